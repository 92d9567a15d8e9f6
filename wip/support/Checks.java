/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package support;

public class Checks {
    public static <T> T requireNonNull(java.lang.String p0) {
        return null;
    }
    public static <T> T sameValue(java.lang.Object p0, int p1) {
        return null;
    }
}
