/* Stand-in for ActionButtonRestart, written from DanmakuUiKt (its callbacks are Kotlin Function0/Function1). */
package widgets;

public class ActionButtonRestart {
    public ActionButtonRestart(ui.UiModifier p0, java.lang.String p1, app.overlay.DanmakuStyle p2, boolean p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, int p6) {
    }
    public ActionButtonRestart() {
    }
}
