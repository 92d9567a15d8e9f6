/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package preconditions;

public class LazyChecks {
    public static <T> T throwIllegalArgumentException(java.lang.String p0) {
        return null;
    }
}
