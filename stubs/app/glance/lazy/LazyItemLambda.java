/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.glance.lazy;

public class LazyItemLambda {
    public LazyItemLambda(app.compose.ComposableBlock p0, int p1) {
    }
    public LazyItemLambda() {
    }
}
