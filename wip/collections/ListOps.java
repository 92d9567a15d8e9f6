/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class ListOps {
    public static <T> T drop(java.util.List p0, int p1) {
        return null;
    }
    public static <T> T take(java.util.List p0, int p1) {
        return null;
    }
}
