/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package results;

public class ResultChecks {
    public static <T> T throwIfFailure(java.lang.Object p0) {
        return null;
    }
}
