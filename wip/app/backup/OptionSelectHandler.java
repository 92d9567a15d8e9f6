/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class OptionSelectHandler {
    public OptionSelectHandler(ufe76u2bd.u2ce_2 p0, config.Flags p1, android.content.Context p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, int p4) {
    }
    public OptionSelectHandler() {
    }
}
