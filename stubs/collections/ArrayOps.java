/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class ArrayOps {
    public static <T> T fill(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
