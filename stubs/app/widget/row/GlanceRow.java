/* Stand-in for Glance's Row under the name the project's files use: a composable that takes content
 * (scope, composer, changed) calls it; the plain Compose stand-in lays nothing out. */
package app.widget.row;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GlanceRow {
    public static <T> T row(java.lang.Object p0, int p1, int p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        if (p3 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) p3).invoke(null, p4, 0);
        }
        return null;
    }
}
