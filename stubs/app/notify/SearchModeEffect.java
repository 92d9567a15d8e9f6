/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class SearchModeEffect {
    public SearchModeEffect(kotlin.jvm.functions.Function1 p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, android.content.Context p2, app.image.AlertState p3, java.lang.Object p4, java.lang.Object p5) {
    }
    public SearchModeEffect() {
    }
}
