/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composable;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl(int p0, app.notify.ui.ButtonLabelLambda p1, boolean p2) {
    }
    public ComposableLambdaImpl() {
    }
}
