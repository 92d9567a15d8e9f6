/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package retry;

public class RetryState {
    public static <T> T setDimension(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
