/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class ListAccess {
    public static <T> T firstOrNull(java.util.List p0) {
        return null;
    }
}
