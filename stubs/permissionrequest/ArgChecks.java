/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package permissionrequest;

public class ArgChecks {
    public static <T> T requireNonNegative(int p0) {
        return null;
    }
}
