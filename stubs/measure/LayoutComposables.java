/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package measure;

public class LayoutComposables {
    public static <T> T layout(java.lang.Object p0, java.lang.Object p1, measure.MeasureRule p2, androidx.compose.runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
}
