/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package types;

public class TypeRebuilder {
    public static <T> T inheritEnhancement(types.UnwrappedReflectType p0, types.UnwrappedReflectType p1) {
        return null;
    }
    public static <T> T mergeAttributes(java.lang.Object p0, attributes.TypeAttributes p1) {
        return null;
    }
    public static <T> T replaceArguments(types.SimpleReflectType p0, java.util.ArrayList p1, java.lang.Object p2, int p3) {
        return null;
    }
}
