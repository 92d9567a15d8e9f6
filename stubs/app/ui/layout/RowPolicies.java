/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.layout;

public class RowPolicies {
    public static <T> T rememberRowPolicy(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
    public static <T> T rowMeasurePolicy(app.ui.layout.HorizontalArrangement p0, app.ui.core.VerticalAlignment p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
