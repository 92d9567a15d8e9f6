/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazy.grid;

public class LazyStaggeredItem {
    public LazyStaggeredItem(app.appinfo.ListIndexInvoker p0, app.overlay.ComposableLambda p1) {
    }
    public LazyStaggeredItem() {
    }
}
