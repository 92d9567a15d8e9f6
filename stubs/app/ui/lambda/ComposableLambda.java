/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.lambda;

public class ComposableLambda extends ComposableContent {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }
    public ComposableLambda() {
    }
}
