/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package android.support.v4.media.session;

public class ScopeLaunchers {
    public static <T> T launch(app.support.TaskScope p0, java.lang.Object p1, long p2, app.billing.ui.StateSetterLambda p3, app.billing.ui.OverlayState p4, int p5) {
        return null;
    }
}
