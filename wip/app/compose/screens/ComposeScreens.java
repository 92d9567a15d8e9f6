/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.screens;

public class ComposeScreens {
    public static app.store2.AppStore cachedValue;
    public static app.store2.AppStore secureStore;
    public static <T> T ContentScreen(java.lang.Object p0, java.lang.Object p1, app.navigation.routes2.NavigationState p2, app.navigation.routes.NavCallback p3, app.navigation.routes.NavCallback p4, app.navigation.routes.NavCallback p5, app.navigation.routes.NavCallback p6, app.navigation.routes.NavCallback p7, app.navigation.routes.NavCallback p8, app.rules3.UrlLauncher p9, app.bluetooth.input.Composer p10, int p11) {
        return null;
    }
    public static <T> T MenuScreen(app.navigation.routes.NavCallback p0, app.navigation.routes.NavCallback p1, app.navigation.routes.NavCallback p2, app.navigation.routes.NavCallback p3, app.navigation.routes.NavCallback p4, app.navigation.routes.NavCallback p5, app.navigation.routes.NavCallback p6, app.navigation.routes.NavCallback p7, app.bluetooth.input.Composer p8, int p9) {
        return null;
    }
    public static <T> T checkResponse(app.http.ActionCallback p0) {
        return null;
    }
    public static <T> T getCheckIcon() {
        return null;
    }
    public static <T> T showLabeledText(ui.Modifier p0, java.lang.String p1, composable.ComposableLambda p2, app.bluetooth.input.Composer p3, java.lang.Object p4) {
        return null;
    }
}
