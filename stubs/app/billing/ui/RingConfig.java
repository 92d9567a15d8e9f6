/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class RingConfig {
    public RingConfig(androidx.compose.runtime.SnapshotMutableStateImpl p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, kotlinx.coroutines.CoroutineScope p2, app.stats.sync.CheckInService p3, int p4) {
    }
    public RingConfig() {
    }
}
