/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazygrid;

public class GridLayoutContent {
    public static <T> T renderGrid(ui.UiModifier p0, gridlayout.NotificationConfig p1, gridlayout.GridLayoutState p2, arrangement.PaddingSpec p3, gestures.FlingSpec p4, boolean p5, scroll.ScrollEffect p6, arrangement.VerticalSpacing p7, arrangement.HorizontalSpacing p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        return null;
    }
}
