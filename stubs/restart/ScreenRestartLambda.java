/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package restart;

public class ScreenRestartLambda {
    public ScreenRestartLambda(ui.ModifierCompanion p0, java.lang.Object p1, java.lang.Object p2, app.navigation.routes2.NavGraphLambda p3, app.rules3.UrlLauncher p4, int p5, int p6) {
    }
    public ScreenRestartLambda() {
    }
}
