/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package inputs;

public class StateSetter {
    public StateSetter(androidx.compose.runtime.SnapshotMutableStateImpl p0, int p1) {
    }
    public StateSetter() {
    }
}
