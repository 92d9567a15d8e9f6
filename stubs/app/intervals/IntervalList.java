/* Stand-in for a lazy layout's interval list under the name the project's files use: the item
 * intervals in the order they were added, each a count and its item. */
package app.intervals;

public class IntervalList {
    public final java.util.List<java.lang.Integer> counts = new java.util.ArrayList<>();
    public final java.util.List<lazy.grid.LazyStaggeredItem> items = new java.util.ArrayList<>();

    public <T> T addInterval(int p0, lazy.grid.LazyStaggeredItem p1) {
        counts.add(p0);
        items.add(p1);
        return null;
    }
}
