/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class ProfileBodyContent {
    public ProfileBodyContent(kotlinx.coroutines.CoroutineScope p0, java.lang.Object p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, android.content.Context p4, java.lang.Object p5, app.navigation.routes2.NavGraphLambda p6, androidx.compose.runtime.SnapshotMutableStateImpl p7, functions.Func0 p8, functions.Func0 p9, functions.Func0 p10, androidx.compose.runtime.SnapshotMutableStateImpl p11, androidx.compose.runtime.SnapshotMutableStateImpl p12, androidx.compose.runtime.SnapshotMutableStateImpl p13, androidx.compose.runtime.SnapshotMutableStateImpl p14, androidx.compose.runtime.SnapshotMutableStateImpl p15, androidx.compose.runtime.SnapshotMutableStateImpl p16, androidx.compose.runtime.SnapshotMutableStateImpl p17, androidx.compose.runtime.SnapshotMutableStateImpl p18, androidx.compose.runtime.SnapshotMutableStateImpl p19) {
    }
    public ProfileBodyContent() {
    }
}
