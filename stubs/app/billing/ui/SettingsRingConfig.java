/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class SettingsRingConfig {
    public SettingsRingConfig(androidx.compose.runtime.SnapshotMutableStateImpl p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, kotlinx.coroutines.CoroutineScope p4, app.stats.sync.CheckInService p5, int p6) {
    }
    public SettingsRingConfig() {
    }
}
