/* Stand-in for Compose's ComposableLambda (a remembered composable body under its key) as the project's
 * callers name it: it holds the body, which a composable taking it as content invokes. */
package app.ui.compose;

public class RememberedLambda {
    public final int key;
    public final java.lang.Object block;

    public RememberedLambda(int p0, java.lang.Object p1, boolean p2) {
        this.key = p0;
        this.block = p1;
    }

    public RememberedLambda() {
        this(0, null, false);
    }
}
