/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package nav;

public class NavigateAction {
    public NavigateAction(app.navigation.routes.RouteBuilderLambda p0, int p1) {
    }
    public NavigateAction() {
    }
}
