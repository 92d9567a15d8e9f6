/* Stand-in for GlanceRow, written from the project's callers (members added by hand). */
package app.widget.row;

public class GlanceRow {
    public static <T> T row(java.lang.Object p0, int p1, int p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return null;
    }
}
