/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.actions;

public class ScopedAction {
    public ScopedAction(int p0, int p1, kotlinx.coroutines.CoroutineScope p2, android.content.Context p3, java.util.List p4, androidx.compose.runtime.SnapshotMutableStateImpl p5) {
    }
    public ScopedAction() {
    }
}
