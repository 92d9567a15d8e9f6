/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene.ui;

public class LoadStateCoroutine {
    public LoadStateCoroutine(app.scene.ui.NavRouteState p0, java.lang.Object p1) {
    }
    public LoadStateCoroutine() {
    }
}
