/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.builder;

public class NotificationSender {
    public NotificationSender(android.content.Context p0) {
    }
    public NotificationSender() {
    }
}
