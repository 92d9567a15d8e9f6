/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification;

public class NotificationBuilder {
    public java.util.ArrayList actions;
    public java.lang.Object contentIntent;
    public java.lang.Object contentTitle;
    public java.lang.Object largeIcon;
    public java.lang.Object notification;
    public java.lang.Object priority;
    public NotificationBuilder(android.content.Context p0, java.lang.String p1) {
    }
    public NotificationBuilder() {
    }
    public static <T> T limitCharSequenceLength(java.lang.String p0) {
        return null;
    }
    public <T> T setFlag(int p0, boolean p1) {
        return null;
    }
    public <T> T setText(java.lang.String p0) {
        return null;
    }
}
