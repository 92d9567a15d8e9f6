/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dispatch;

public class NotifyEntry {
    public NotifyEntry(int p0, app.navigation.routes2.SettingsNavLambda p1, androidx.compose.runtime.SnapshotMutableStateImpl p2) {
    }
    public NotifyEntry() {
    }
}
