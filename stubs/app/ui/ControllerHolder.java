/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class ControllerHolder {
    public ControllerHolder(kotlin.jvm.functions.Function1 p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, int p2) {
    }
    public ControllerHolder() {
    }
}
