/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class SizeHints {
    public static <T> T collectionSize(java.lang.Iterable p0, int p1) {
        return null;
    }
}
