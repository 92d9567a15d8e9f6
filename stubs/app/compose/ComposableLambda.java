/* Stand-in for ComposableLambda, written from the project's callers (supertypes set by hand). */
package app.compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }
    public ComposableLambda() {
    }
}
