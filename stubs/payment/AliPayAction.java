/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package payment;

public class AliPayAction {
    public AliPayAction(android.content.Context p0, kotlinx.coroutines.CoroutineScope p1, java.lang.Object p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, androidx.compose.runtime.SnapshotMutableStateImpl p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, int p6) {
    }
    public AliPayAction() {
    }
}
