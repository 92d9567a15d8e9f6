/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rules;

public class RuleListState {
    public <T> T remove(app.navigation.routes.NavBackStackEntry p0, boolean p1) {
        return null;
    }
}
