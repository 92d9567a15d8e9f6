/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class CollectionOps {
    public static <T> T firstItem(java.util.List p0) {
        return null;
    }
    public static <T> T getOrNull(java.util.List p0, int p1) {
        return null;
    }
    public static <T> T lastItem(java.lang.Object p0) {
        return null;
    }
    public static <T> T withIndex(java.lang.Object p0) {
        return null;
    }
}
