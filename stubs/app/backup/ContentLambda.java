/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class ContentLambda {
    public ContentLambda(android.content.Context p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, app.bluetooth.input.MutableIntState p4, app.rules.ActionCallbacks p5, boolean p6) {
    }
    public ContentLambda() {
    }
}
