/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class StateSubmitJob {
    public StateSubmitJob(java.lang.Object p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, java.lang.Object p3) {
    }
    public StateSubmitJob() {
    }
}
