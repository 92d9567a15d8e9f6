/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package content;

public class CheckInMenuContent {
    public CheckInMenuContent(androidx.compose.runtime.SnapshotMutableStateImpl p0, checkin.CheckInActions p1, kotlinx.coroutines.CoroutineScope p2, app.stats.sync.CheckInService p3, int p4) {
    }
    public CheckInMenuContent() {
    }
}
