/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class ResetSection {
    public ResetSection(ui.Modifier p0, app.config.UserData p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, int p4) {
    }
    public ResetSection() {
    }
}
