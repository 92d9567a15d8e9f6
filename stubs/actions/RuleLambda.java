/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package actions;

public class RuleLambda {
    public RuleLambda(float p0, transition.TransitionSpec p1, app.navigation.routes.NavBackStackEntry p2, java.lang.Object p3) {
    }
    public RuleLambda() {
    }
}
