/* Stand-in for androidx.core's NotificationCompat.Action under the name the project's files use. */
package app.notification;

public class NotificationAction extends androidx.core.app.NotificationCompat.Action {
    public NotificationAction(int icon, java.lang.CharSequence title, android.app.PendingIntent intent) {
        super(icon, title, intent);
    }
}
