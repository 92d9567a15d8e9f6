/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package nodes;

public class RestartHelpers {
    public static <T> T endNodes(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
}
