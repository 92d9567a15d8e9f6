/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules.list;

public class RuleListLambda {
    public RuleListLambda(app.navigation.routes.RingStateFactory p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, app.navigation.routes2.SettingsNavLambda p3, app.navigation.routes2.NavRouteLambda p4, int p5) {
    }
    public RuleListLambda() {
    }
}
