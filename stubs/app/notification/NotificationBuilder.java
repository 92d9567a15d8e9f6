/* Stand-in for androidx.core's NotificationCompat.Builder under the name the project's files use (its fields as they
 * read them: actions, contentTitle, notification, …); build() hands the values to the real NotificationCompat.Builder. */
package app.notification;

public class NotificationBuilder {
    public final android.content.Context context;
    public final java.lang.String channelId;
    public java.util.ArrayList actions = new java.util.ArrayList();
    public java.lang.Object contentIntent;
    public java.lang.Object contentTitle;
    public java.lang.CharSequence contentText;
    public java.lang.Object largeIcon;
    public android.app.Notification notification = new android.app.Notification();
    public int priority;

    public NotificationBuilder(android.content.Context p0, java.lang.String p1) {
        this.context = p0;
        this.channelId = p1;
        this.notification.when = System.currentTimeMillis();
    }

    /** As NotificationCompat: text longer than 5120 characters is cut. */
    public static java.lang.CharSequence limitCharSequenceLength(java.lang.CharSequence p0) {
        if (p0 != null && p0.length() > 5120) {
            return p0.subSequence(0, 5120);
        }
        return p0;
    }

    public NotificationBuilder setFlag(int p0, boolean p1) {
        if (p1) {
            notification.flags |= p0;
        } else {
            notification.flags &= ~p0;
        }
        return this;
    }

    public NotificationBuilder setText(java.lang.CharSequence p0) {
        this.contentText = limitCharSequenceLength(p0);
        return this;
    }

    public NotificationBuilder setTitle(java.lang.CharSequence p0) {
        this.contentTitle = limitCharSequenceLength(p0);
        return this;
    }

    /**
     * Only the title, text, small icon, time, priority, content intent, a Bitmap large icon, the
     * actions and the ongoing and auto-cancel flags reach the real builder; any other flag set
     * with setFlag and every other field of notification are dropped here, unlike
     * NotificationCompat.Builder, whose build keeps them.
     */
    public android.app.Notification build() {
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(context, channelId)
                .setContentTitle((java.lang.CharSequence) contentTitle)
                .setContentText(contentText)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setPriority(priority)
                .setOngoing((notification.flags & android.app.Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0);
        if (contentIntent instanceof android.app.PendingIntent) {
            builder.setContentIntent((android.app.PendingIntent) contentIntent);
        }
        if (largeIcon instanceof android.graphics.Bitmap) {
            builder.setLargeIcon((android.graphics.Bitmap) largeIcon);
        }
        for (java.lang.Object action : actions) {
            builder.addAction((androidx.core.app.NotificationCompat.Action) action);
        }
        return builder.build();
    }
}
