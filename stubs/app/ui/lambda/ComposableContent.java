/* Stand-in for Compose's ComposableLambda under the name app.ui.lambda.ComposableContent, written from the project's
 * callers: one link of the ComposableLambda chain (app.ui.lambda.ComposableLambda extends it), composing the body it holds. */
package app.ui.lambda;

public class ComposableContent extends runtime.ComposableLambda {
    public ComposableContent(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }
    public ComposableContent() {
    }
}
