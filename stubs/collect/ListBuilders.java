/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collect;

public class ListBuilders {
    public static <T> T arrayListOf(java.lang.String[] p0) {
        return null;
    }
}
