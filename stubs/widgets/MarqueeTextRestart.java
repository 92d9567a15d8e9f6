/* Stand-in for MarqueeTextRestart, written from DanmakuUiKt (its callbacks are Kotlin Function0/Function1). */
package widgets;

public class MarqueeTextRestart {
    public MarqueeTextRestart(java.lang.String p0, android.graphics.drawable.Drawable p1, float p2, boolean p3, int p4, float p5, int p6, app.overlay.DanmakuStyle p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function1 p9, int p10, int p11) {
    }
    public MarqueeTextRestart() {
    }
}
