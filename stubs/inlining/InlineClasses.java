/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package inlining;

public class InlineClasses {
    public static boolean isInlineClass(descriptors.ClassifierDesc p0) {
        return false;
    }
}
