/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class StringConcat {
    public static <T> T concat(java.lang.String p0, int p1, java.lang.String p2) {
        return null;
    }
}
