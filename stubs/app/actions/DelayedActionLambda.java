/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.actions;

public class DelayedActionLambda {
    public DelayedActionLambda(app.viewmodel.HomeViewModel p0, app.overlay.BubbleController p1, java.lang.Object p2, long p3) {
    }
    public DelayedActionLambda() {
    }
}
