/* Stand-in for Compose's composable-lambda wrapper under the name the startup lambdas use: it is app.runtime.ComposableLambda, which hands each call on to the block it holds. */
package app.compose;

public class KeyedLambda extends app.runtime.ComposableLambda {
    public KeyedLambda(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }
    public KeyedLambda() {
        super();
    }
}
