/* Stand-in for paging-compose's LazyPagingItems under another name the project's callers use: one of flowstate.CollectedItems. */
package paging;

public class ActionCallbacks extends flowstate.CollectedItems {
    public androidx.compose.runtime.MutableState snapshotState;
    public <T> T getItem(int p0) {
        return null;
    }
    public int getStatusCode() {
        return 0;
    }
}
