/* Stand-in for the service's startForeground helpers by API level, as the project's files name them (foreground id 7355608). */
package app.notification.builder;

public class ForegroundCompat {
    public static void startForegroundApi29(android.app.Service p0, android.app.Notification p1) {
        p0.startForeground(7355608, p1, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }
    public static void startForegroundApi34(android.app.Service p0, android.app.Notification p1) {
        p0.startForeground(7355608, p1, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }
}
