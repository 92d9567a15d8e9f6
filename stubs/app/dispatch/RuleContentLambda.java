/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dispatch;

public class RuleContentLambda {
    public RuleContentLambda(int p0, rules.RuleRenderer p1, app.navigation.routes.NavBackStackEntry p2) {
    }
    public RuleContentLambda() {
    }
}
