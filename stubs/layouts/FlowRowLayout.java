/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layouts;

public class FlowRowLayout {
    public static <T> T flowRow(ui.Modifier2 p0, layouts.PageSpec p1, layouts.PageSpec p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
