/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.danmaku.ui;

public class TemplateActions {
    public TemplateActions(android.content.Context p0, app.ui.functions.Action p1, app.overlay.BubbleController p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, app.ui.functions.Action p6) {
    }
    public TemplateActions() {
    }
}
