/* Stand-in for TitledTextRowRestart, written from DanmakuUiKt (its callbacks are Kotlin Function0/Function1). */
package widgets;

public class TitledTextRowRestart {
    public TitledTextRowRestart(ui.UiModifier p0, java.lang.String p1, java.lang.String p2, android.graphics.drawable.Drawable p3, app.overlay.DanmakuStyle p4, kotlin.jvm.functions.Function1 p5, int p6) {
    }
    public TitledTextRowRestart() {
    }
}
