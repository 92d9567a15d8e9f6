/* Stand-in for NoticeCardRestart, written from DanmakuUiKt (its callbacks are Kotlin Function0/Function1). */
package widgets;

public class NoticeCardRestart {
    public NoticeCardRestart(ui.UiModifier p0, java.lang.String p1, java.lang.String p2, android.graphics.drawable.Drawable p3, boolean p4, boolean p5, int p6, float p7, int p8, float p9, boolean p10, app.overlay.DanmakuStyle p11, boolean p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function1 p15, int p16, int p17, int p18) {
    }
    public NoticeCardRestart() {
    }
}
