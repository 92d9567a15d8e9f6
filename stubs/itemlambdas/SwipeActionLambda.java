/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package itemlambdas;

public class SwipeActionLambda {
    public SwipeActionLambda(viewmodel.NotificationsViewModel p0, notifications.NotificationItem p1, int p2) {
    }
    public SwipeActionLambda() {
    }
}
