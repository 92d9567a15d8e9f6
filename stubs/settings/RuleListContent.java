/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class RuleListContent {
    public RuleListContent(androidx.compose.runtime.SnapshotMutableStateImpl p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, android.content.Context p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, androidx.compose.runtime.SnapshotMutableStateImpl p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.SnapshotMutableStateImpl p6, androidx.compose.runtime.SnapshotMutableStateImpl p7) {
    }
    public RuleListContent() {
    }
}
