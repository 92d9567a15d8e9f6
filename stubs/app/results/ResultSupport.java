/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.results;

public class ResultSupport {
    public static <T> T createFailure(java.lang.Throwable p0) {
        return null;
    }
    public static <T> T throwOnFailure(java.lang.Object p0) {
        return null;
    }
}
