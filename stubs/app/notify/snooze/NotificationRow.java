/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.snooze;

public class NotificationRow {
    public NotificationRow(java.util.List p0, android.content.Context p1, app.rules.Constants p2, app.rules.RuleList p3, kotlinx.coroutines.CoroutineScope p4, kotlin.jvm.functions.Function0 p5, int p6) {
    }
    public NotificationRow() {
    }
}
