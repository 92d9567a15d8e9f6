/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package intents;

public class IntentLambda {
    public IntentLambda(int p0, android.app.PendingIntent p1, android.content.Context p2) {
    }
    public IntentLambda() {
    }
}
