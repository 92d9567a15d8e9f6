/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class InlineIconContent {
    public InlineIconContent(android.graphics.drawable.Drawable p0, app.overlay.DanmakuStyle p1, int p2) {
    }
    public InlineIconContent() {
    }
}
