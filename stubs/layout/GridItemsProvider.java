/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package layout;

public interface GridItemsProvider {
    default java.lang.Object prefetchItem(int i, layout.PagingLoadStrategy pagingLoadStrategy) {
        return null;
    }
    default int getMainAxisSpan() {
        return 0;
    }
    default float getCrossAxisOffset() {
        return 0f;
    }
    default bounds.GridBounds getDefaultSpan() {
        return null;
    }
    default int getSlotOffset() {
        return 0;
    }
    default float getItemPosition() {
        return 0f;
    }
}
