/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package actions;

public class RuleSaveCall {
    public RuleSaveCall(int p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, boolean p4) {
    }
    public RuleSaveCall(kotlin.jvm.functions.Function2 p0, kotlinx.coroutines.CoroutineScope p1, boolean p2, kotlin.jvm.functions.Function0 p3) {
    }
    public RuleSaveCall() {
    }
}
