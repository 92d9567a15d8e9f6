/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambda.dispatch;

public class OverlayContentRenderer {
    public OverlayContentRenderer(java.lang.String p0, app.notify4.NotifyHistoryItemSerializer p1, int p2) {
    }
    public OverlayContentRenderer() {
    }
    public <T> T addElement(java.lang.String p0, boolean p1) {
        return null;
    }
}
