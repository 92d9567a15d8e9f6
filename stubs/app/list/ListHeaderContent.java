/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.list;

public class ListHeaderContent {
    public ListHeaderContent(int p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, boolean p4) {
    }
    public ListHeaderContent() {
    }
}
