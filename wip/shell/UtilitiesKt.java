/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package shell;

public class UtilitiesKt {
    public static <T> T runShellCommand(java.lang.String p0, java.lang.String p1, long p2) {
        return null;
    }
}
