/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class Columns {
    public static <T> T columnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
