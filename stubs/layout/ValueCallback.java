/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class ValueCallback {
    public ValueCallback(java.lang.Object p0, java.lang.String p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, android.content.Context p3, androidx.compose.runtime.SnapshotMutableStateImpl p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, int p6) {
    }
    public ValueCallback() {
    }
}
