/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package notifications;

public class NotificationActionLambda {
    public NotificationActionLambda(functions.Func1 p0, java.lang.Object p1, int p2) {
    }
    public NotificationActionLambda() {
    }
}
