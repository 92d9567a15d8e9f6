/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.compose;

public class NotificationItemContent {
    public NotificationItemContent(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, app.navigation.routes.RouteBuilderLambda p2, app.navigation.routes.RouteBuilderLambda p3, app.navigation.routes.RouteBuilderLambda p4, app.navigation.routes.RouteBuilderLambda p5, app.scene.ui.ActivityActions p6) {
    }
    public NotificationItemContent() {
    }
}
