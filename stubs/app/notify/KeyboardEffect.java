/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class KeyboardEffect {
    public KeyboardEffect(scroll.ScrollCallback p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, java.lang.Object p2) {
    }
    public KeyboardEffect() {
    }
}
