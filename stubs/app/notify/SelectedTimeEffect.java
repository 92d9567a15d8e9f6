/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class SelectedTimeEffect {
    public SelectedTimeEffect(boolean p0, java.util.List p1, java.lang.Object p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, java.lang.Object p4) {
    }
    public SelectedTimeEffect() {
    }
}
