/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class TopBarLambda {
    public TopBarLambda(app.navigation.routes2.NavGraphLambda p0, int p1) {
    }
    public TopBarLambda() {
    }
}
