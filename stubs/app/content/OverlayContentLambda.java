/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.content;

public class OverlayContentLambda {
    public OverlayContentLambda(app.viewmodel.HomeViewModel p0, app.overlay.BubbleController p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public OverlayContentLambda() {
    }
}
