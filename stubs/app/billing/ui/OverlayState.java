/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class OverlayState {
    public OverlayState(java.lang.Object p0, android.content.Context p1, java.lang.Object p2, int p3) {
    }
    public OverlayState() {
    }
}
