/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class NoticeCardSideRestart {
    public NoticeCardSideRestart(ui.UiModifier p0, java.lang.String p1, java.lang.String p2, android.graphics.drawable.Drawable p3, boolean p4, boolean p5, int p6, float p7, int p8, float p9, app.overlay.DanmakuStyle p10, boolean p11, functions.ValueCallback p12, functions.Callback p13, functions.Callback p14, int p15, int p16, int p17) {
    }
    public NoticeCardSideRestart() {
    }
}
