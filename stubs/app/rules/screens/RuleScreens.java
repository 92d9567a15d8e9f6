/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules.screens;

public class RuleScreens {
    public static <T> T RulesScreen(java.lang.Object p0, java.lang.Object p1, app.navigation.routes2.NavigationState p2, java.lang.Object p3, app.navigation.callbacks.NavigateAction p4, app.navigation.callbacks.NavigateAction p5, app.navigation.callbacks.NavigateAction p6, app.navigation.callbacks.NavigateAction p7, app.navigation.callbacks.ScreenAction p8, app.navigation.callbacks.ActionCallbacks p9, androidx.compose.runtime.Composer p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
