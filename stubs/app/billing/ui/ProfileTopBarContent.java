/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class ProfileTopBarContent {
    public ProfileTopBarContent(androidx.compose.runtime.SnapshotMutableStateImpl p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, functions.Func0 p4, app.navigation.routes2.NavGraphLambda p5) {
    }
    public ProfileTopBarContent() {
    }
}
