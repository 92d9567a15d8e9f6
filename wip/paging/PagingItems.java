/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package paging;

public class PagingItems extends app.ui.callbacks.ActionCallbacks {
    public int getItemCount() {
        return 0;
    }
    public <T> T getLoadState() {
        return null;
    }
}
