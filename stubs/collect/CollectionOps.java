/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collect;

public class CollectionOps {
    public static <T> T sortedWith(java.lang.Iterable p0, java.util.Comparator p1) {
        return null;
    }
    public static <T> T toList(java.util.Collection p0) {
        return null;
    }
}
