/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package filter;

public class ModeSelect {
    public ModeSelect(int p0, java.lang.String p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, androidx.compose.runtime.SnapshotMutableStateImpl p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, androidx.compose.runtime.SnapshotMutableStateImpl p6, androidx.compose.runtime.SnapshotMutableStateImpl p7, androidx.compose.runtime.SnapshotMutableStateImpl p8, kotlin.jvm.functions.Function1 p9) {
    }
    public ModeSelect() {
    }
}
