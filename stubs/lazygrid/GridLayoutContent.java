/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazygrid;

public class GridLayoutContent {
    public static <T> T renderGrid(ui.UiModifier p0, gridlayout.NotificationConfig p1, gridlayout.GridLayoutState p2, arrangement.PaddingSpec p3, gestures.FlingSpec p4, boolean p5, scroll.ScrollEffect p6, arrangement.VerticalSpacing p7, arrangement.HorizontalSpacing p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
