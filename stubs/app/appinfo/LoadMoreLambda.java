/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.appinfo;

public class LoadMoreLambda {
    public LoadMoreLambda(app.appinfo.ListController p0, paging.LoadState p1, runtime.MutableValue p2, int p3) {
    }
    public LoadMoreLambda() {
    }
}
