/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class NoticeBlockRestart {
    public NoticeBlockRestart(ui.UiModifier p0, java.lang.String p1, java.lang.String p2, android.graphics.drawable.Drawable p3, app.overlay.DanmakuStyle p4, functions.Callback p5, int p6, int p7) {
    }
    public NoticeBlockRestart() {
    }
}
