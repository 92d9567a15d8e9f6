/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package bars;

public class BarContent {
    public BarContent(int p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, boolean p3) {
    }
    public BarContent() {
    }
}
