/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listcontent;

public class RingListContent {
    public static <T> T ringSelector(gridlayout.GridColumns p0, ui.UiModifier p1, gridlayout.NotificationConfig p2, arrangement.PaddingSpec p3, arrangement.VerticalSpacing p4, arrangement.HorizontalSpacing p5, gestures.FlingSpec p6, boolean p7, scroll.ScrollEffect p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
