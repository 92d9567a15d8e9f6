/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification.builder;

public class NotificationAction {
    public NotificationAction(int p0, java.lang.String p1, android.app.PendingIntent p2) {
    }
    public NotificationAction() {
    }
}
