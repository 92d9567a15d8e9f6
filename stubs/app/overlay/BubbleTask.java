/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.overlay;

public class BubbleTask {
    public BubbleTask(app.overlay.BubbleController p0, app.viewmodel.HomeViewModel p1, java.lang.Object p2) {
    }
    public BubbleTask() {
    }
}
