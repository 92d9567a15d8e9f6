/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.replace;

public class ReplaceAction {
    public ReplaceAction(app.hit.HitContext p0, java.lang.Object p1, android.service.notification.StatusBarNotification p2, java.lang.String p3, java.lang.String p4, int p5) {
    }
    public ReplaceAction() {
    }
    public <T> T invoke(java.lang.String p0) {
        return null;
    }
}
