/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class ListExtensions {
    public static <T> T getOrNull(java.util.List p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T minus(java.util.List p0, java.lang.String p1) {
        return null;
    }
}
