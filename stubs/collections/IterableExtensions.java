/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class IterableExtensions {
    public static <T> T addAllTo(java.util.LinkedHashSet p0, java.lang.Iterable p1) {
        return null;
    }
    public static <T> T joinToString(java.lang.Iterable p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T toSet(java.lang.Iterable p0) {
        return null;
    }
}
