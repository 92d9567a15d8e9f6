/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hitactions;

public class NotificationCallbackLambda {
    public NotificationCallbackLambda(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public NotificationCallbackLambda() {
    }
}
