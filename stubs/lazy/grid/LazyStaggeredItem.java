/* Stand-in for a lazy staggered grid's item interval (keys and item content), written from the project's callers. */
package lazy.grid;

public class LazyStaggeredItem {
    public final app.appinfo.ListIndexInvoker keys;
    public final java.lang.Object content;

    public LazyStaggeredItem(app.appinfo.ListIndexInvoker p0, java.lang.Object p1) {
        this.keys = p0;
        this.content = p1;
    }
    public LazyStaggeredItem() {
        this(null, null);
    }
}
