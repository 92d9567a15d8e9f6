/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.sheet;

public class SheetContentLambda {
    public SheetContentLambda(kotlin.jvm.functions.Function0 p0, app.navigation.routes2.NavGraphLambda p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, androidx.compose.runtime.SnapshotMutableStateImpl p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, int p6) {
    }
    public SheetContentLambda() {
    }
}
