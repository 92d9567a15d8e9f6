/* Stand-in for NoticeCardSideRestart, written from DanmakuUiKt (its callbacks are Kotlin Function0/Function1). */
package widgets;

public class NoticeCardSideRestart {
    public NoticeCardSideRestart(ui.UiModifier p0, java.lang.String p1, java.lang.String p2, android.graphics.drawable.Drawable p3, boolean p4, boolean p5, int p6, float p7, int p8, float p9, app.overlay.DanmakuStyle p10, boolean p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function1 p13, kotlin.jvm.functions.Function1 p14, int p15, int p16, int p17) {
    }
    public NoticeCardSideRestart() {
    }
}
