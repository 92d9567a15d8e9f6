/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package touch;

public class PressAction {
    public PressAction(kotlinx.coroutines.CoroutineScope p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, pointer.PointerState p2, java.lang.Object p3) {
    }
    public PressAction() {
    }
}
