/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazy;

public class GridLayouts {
    public static <T> T verticalGrid(gridlayout.GridColumns p0, modifier.Modifier p1, java.lang.Object p2, layout.OverlayContentRenderer p3, layout.PageSpec p4, layout.PageSpec p5, java.lang.Object p6, boolean p7, java.lang.Object p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
