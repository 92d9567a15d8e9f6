/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package lambda;

public class ComposableLambda extends app.ui.model.AppGroupConfig {
    public ComposableLambda(int p0, unnamed.ButtonContentLambda p1, boolean p2) {
    }
    public ComposableLambda() {
    }
}
