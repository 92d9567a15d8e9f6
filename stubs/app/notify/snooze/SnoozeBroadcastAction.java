/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.snooze;

public class SnoozeBroadcastAction {
    public SnoozeBroadcastAction(java.util.List p0, kotlin.jvm.functions.Function1 p1, android.content.Context p2, app.config.KeywordGroup p3) {
    }
    public SnoozeBroadcastAction() {
    }
}
