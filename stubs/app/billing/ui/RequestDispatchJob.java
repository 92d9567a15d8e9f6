/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class RequestDispatchJob {
    public RequestDispatchJob(app.billing.ui.ContentCallbacks p0, java.lang.Object p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, androidx.compose.runtime.SnapshotMutableStateImpl p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, androidx.compose.runtime.SnapshotMutableStateImpl p6, androidx.compose.runtime.SnapshotMutableStateImpl p7, androidx.compose.runtime.SnapshotMutableStateImpl p8, java.lang.Object p9) {
    }
    public RequestDispatchJob() {
    }
}
