/* Stand-in for AndroidX's NotificationManagerCompat as the project's files construct it (new NotificationSender(context)): notify posts through it. */
package app.notifier;

public class NotificationSender {
    private final android.content.Context context;

    public NotificationSender(android.content.Context p0) {
        this.context = p0;
    }
    public NotificationSender() {
        this(null);
    }

    @android.annotation.SuppressLint("MissingPermission")
    public void notify(int id, java.lang.Object notification) {
        androidx.core.app.NotificationManagerCompat.from(context).notify(id, (android.app.Notification) notification);
    }
}
