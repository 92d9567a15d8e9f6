/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package screens;

public class NotificationScreenArgs {
    public NotificationScreenArgs(ui.ModifierCompanion p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function1 p3, app.navigation.routes.RouteBuilderLambda p4, app.navigation.routes.RouteBuilderLambda p5, app.navigation.routes.RouteBuilderLambda p6, app.navigation.routes.RouteBuilderLambda p7, app.scene.ui.ActivityActions p8, int p9) {
    }
    public NotificationScreenArgs() {
    }
}
