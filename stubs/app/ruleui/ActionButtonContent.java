/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ruleui;

public class ActionButtonContent {
    public ActionButtonContent(android.content.Context p0, app.image.AlertState p1, java.lang.Object p2, androidx.compose.runtime.SnapshotMutableStateImpl p3) {
    }
    public ActionButtonContent() {
    }
}
