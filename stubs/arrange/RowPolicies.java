/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package arrange;

public class RowPolicies {
    public static <T> T rowPolicy(java.lang.Object p0, ui.VerticalAlignment p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
