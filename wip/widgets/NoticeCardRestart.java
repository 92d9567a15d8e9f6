/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class NoticeCardRestart {
    public NoticeCardRestart(ui.UiModifier p0, java.lang.String p1, java.lang.String p2, android.graphics.drawable.Drawable p3, boolean p4, boolean p5, int p6, float p7, int p8, float p9, boolean p10, app.overlay.DanmakuStyle p11, boolean p12, functions.ValueCallback p13, functions.Callback p14, functions.Callback p15, int p16, int p17, int p18) {
    }
    public NoticeCardRestart() {
    }
}
