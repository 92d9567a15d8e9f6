/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class SubmitCredentialsLambda {
    public SubmitCredentialsLambda(functions.Func2 p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, int p3) {
    }
    public SubmitCredentialsLambda() {
    }
}
