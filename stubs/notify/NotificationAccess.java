/* Stand-in for a notification-permission check written from the project's callers: holds the context's NotificationManagerCompat. */
package notify;

public class NotificationAccess {
    public androidx.core.app.NotificationManagerCompat manager;
    public NotificationAccess(android.content.Context p0) {
        manager = androidx.core.app.NotificationManagerCompat.from(p0);
    }
    public NotificationAccess() {
    }
}
