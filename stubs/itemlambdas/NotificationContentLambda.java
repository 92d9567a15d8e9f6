/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package itemlambdas;

public class NotificationContentLambda {
    public NotificationContentLambda(viewmodel.NotificationsViewModel p0, notifications.NotificationItem p1, android.content.Context p2, nav.Navigator p3, boolean p4) {
    }
    public NotificationContentLambda() {
    }
}
