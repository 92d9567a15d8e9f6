/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package compose;

public class ComposeHelpers {
    public static <T> T withChangedFlags(int p0) {
        return null;
    }
}
