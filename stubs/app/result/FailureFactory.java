/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.result;

public class FailureFactory {
    public static <T> T createFailure(java.lang.Throwable p0) {
        return null;
    }
}
