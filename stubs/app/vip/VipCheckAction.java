/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.vip;

public class VipCheckAction {
    public VipCheckAction(app.hit.HitContext p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, android.service.notification.StatusBarNotification p5, int p6) {
    }
    public VipCheckAction() {
    }
    public <T> T invoke() {
        return null;
    }
}
