/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class PageRecords {
    public static <T> T columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T columnMeasurer(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T measure(layout.MeasurePolicy p0, ui.AlignmentKey p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T remember(layout.VerticalArrangement p0, ui.ColumnAlignment p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
    public static <T> T rememberMeasurer(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
}
