/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class StringSearchAction {
    public StringSearchAction(androidx.compose.runtime.SnapshotMutableStateImpl p0, int p1) {
    }
    public StringSearchAction() {
    }
}
