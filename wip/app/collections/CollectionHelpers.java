/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.collections;

public class CollectionHelpers {
    public static <T> T joinToString(java.util.List p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T removeFirst(java.util.ArrayList p0) {
        return null;
    }
}
