/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hitactions;

public class NotificationContextLambda {
    public NotificationContextLambda(android.content.Context p0, java.lang.Object p1, int p2) {
    }
    public NotificationContextLambda() {
    }
}
