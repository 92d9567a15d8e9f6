/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package notify;

public class NotificationAccess {
    public static java.lang.Object manager;
    public NotificationAccess(android.content.Context p0) {
    }
    public NotificationAccess() {
    }
}
