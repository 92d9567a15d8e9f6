/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dispatch;

public class RuleEffectLambda {
    public RuleEffectLambda(rulelist.RuleList p0, app.navigation.routes.NavBackStackEntry p1, rules.ConditionState p2, int p3) {
    }
    public RuleEffectLambda() {
    }
}
