/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package editor;

public class InsertToken {
    public InsertToken(java.lang.String p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, kotlin.jvm.functions.Function1 p3, java.lang.Object p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, androidx.compose.runtime.SnapshotMutableStateImpl p6, androidx.compose.runtime.SnapshotMutableStateImpl p7, androidx.compose.runtime.SnapshotMutableStateImpl p8) {
    }
    public InsertToken() {
    }
}
