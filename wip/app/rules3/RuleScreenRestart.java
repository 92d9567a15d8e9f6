/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleScreenRestart {
    public RuleScreenRestart(ui.ModifierCompanion p0, java.lang.Object p1, java.lang.Object p2, app.rules3.DataSource p3, java.lang.Object p4, kotlin.jvm.functions.Function1 p5, app.navigation.routes2.SettingsNavLambda p6, app.navigation.routes2.NavRouteLambda p7, int p8, int p9) {
    }
    public RuleScreenRestart() {
    }
}
