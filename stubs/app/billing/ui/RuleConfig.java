/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class RuleConfig {
    public RuleConfig(android.content.Context p0, kotlinx.coroutines.CoroutineScope p1, java.lang.Object p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, androidx.compose.runtime.SnapshotMutableStateImpl p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, androidx.compose.runtime.SnapshotMutableStateImpl p6, int p7) {
    }
    public RuleConfig() {
    }
}
