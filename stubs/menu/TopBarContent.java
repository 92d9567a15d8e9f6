/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class TopBarContent {
    public TopBarContent(java.lang.Object p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, app.navigation.routes.RouteBuilderLambda p5, app.navigation.routes.RouteBuilderLambda p6, kotlin.jvm.functions.Function0 p7) {
    }
    public TopBarContent() {
    }
}
