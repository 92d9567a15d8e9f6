/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rulelist;

public class RuleItems {
    public RuleItems(java.util.List p0, java.util.List p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, android.content.Context p3, selection.Selection p4, selection.SelectionActions p5, kotlinx.coroutines.CoroutineScope p6, kotlin.jvm.functions.Function0 p7) {
    }
    public RuleItems() {
    }
}
