/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.state;

public class StateLambda {
    public StateLambda(int p0, app.misc.StateHolder p1, androidx.compose.runtime.SnapshotMutableStateImpl p2) {
    }
    public StateLambda() {
    }
}
