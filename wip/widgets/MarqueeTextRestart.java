/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class MarqueeTextRestart {
    public MarqueeTextRestart(java.lang.String p0, android.graphics.drawable.Drawable p1, float p2, boolean p3, int p4, float p5, int p6, app.overlay.DanmakuStyle p7, functions.ValueCallback p8, functions.Callback p9, int p10, int p11) {
    }
    public MarqueeTextRestart() {
    }
}
