/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification.builder;

public class ForegroundCompat {
    public static <T> T startForegroundApi29(cn.obranix.ntfh.service.NTFHService p0, android.app.Notification p1) {
        return null;
    }
    public static <T> T startForegroundApi34(cn.obranix.ntfh.service.NTFHService p0, android.app.Notification p1) {
        return null;
    }
}
