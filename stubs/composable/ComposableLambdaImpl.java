/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package composable;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int p0, app.notify.ui.ButtonLabelLambda p1, boolean p2) {
    }
    public ComposableLambdaImpl() {
    }
}
