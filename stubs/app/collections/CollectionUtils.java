/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.collections;

public class CollectionUtils {
    public static <T> T sizeOrDefault(java.lang.Iterable p0, int p1) {
        return null;
    }
}
