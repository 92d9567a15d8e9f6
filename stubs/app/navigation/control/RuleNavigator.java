/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.control;

public class RuleNavigator {
    public <T> T navigate(app.navigation.routes.RingSelectorArgsHolder p0, android.os.Bundle p1, app.navigation.routes.BackStackEntry p2, java.util.List p3) {
        return null;
    }
}
