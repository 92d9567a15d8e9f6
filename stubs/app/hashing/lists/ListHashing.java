/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.hashing.lists;

public class ListHashing {
    public static <T> T combineList(java.util.List p0, java.lang.Object p1, int p2) {
        return null;
    }
}
