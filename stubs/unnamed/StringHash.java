/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class StringHash {
    public static <T> T combineString(java.lang.Object p0, java.lang.String p1, int p2) {
        return null;
    }
}
