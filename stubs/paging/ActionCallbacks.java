/* Stand-in for paging-compose's LazyPagingItems under another name the project's callers use: one of flowstate.CollectedItems. */
package paging;

public class ActionCallbacks extends flowstate.CollectedItems {
    public androidx.compose.runtime.MutableState snapshotState;
    public <T> T getItem(int p0) {
        return null;
    }
    /** 0 while no item has loaded (the list shows its loading or empty view), else 1. */
    public int getStatusCode() {
        return this instanceof u2c9u2ce.u2bd_2 && ((u2c9u2ce.u2bd_2<?>) this).ʽ() > 0 ? 1 : 0;
    }
}
