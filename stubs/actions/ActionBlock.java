/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package actions;

public class ActionBlock {
    public ActionBlock(androidx.compose.runtime.SnapshotMutableStateImpl p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3) {
    }
    public ActionBlock() {
    }
}
