/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class PagingLoadStrategy {
    public PagingLoadStrategy(composable.ComposableLambda p0, int p1) {
    }
    public PagingLoadStrategy() {
    }
}
