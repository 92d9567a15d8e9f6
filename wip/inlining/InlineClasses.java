/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package inlining;

public class InlineClasses {
    public static <T> T isInlineClass(descriptors.ClassifierDesc p0) {
        return null;
    }
}
