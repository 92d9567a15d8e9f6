/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class PagingLoadStrategy {
    public PagingLoadStrategy(app.flow.MutableStateFlow p0, app.flow.MutableStateFlow p1, app.lambdas.PagingConfig p2) {
    }
    public PagingLoadStrategy() {
    }
}
