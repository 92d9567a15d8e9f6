/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package handlers;

public class FormActionLambda {
    public FormActionLambda(java.lang.Object p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, int p4) {
    }
    public FormActionLambda() {
    }
}
