/* Stand-in for Compose's lazy-grid interval list, written from the project's callers: it keeps each block of items added to a grid scope. */
package gridlayout;

public class GridIntervals {
    public final java.util.List<gridlayout.GridItemKey> keys = new java.util.ArrayList<>();
    public final java.util.List<java.lang.Integer> counts = new java.util.ArrayList<>();

    public void addItems(int count, gridlayout.GridItemKey key) {
        counts.add(count);
        keys.add(key);
    }
}
