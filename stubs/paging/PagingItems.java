/* Stand-in for Paging's LazyPagingItems as the callers name it: its item count and load states (refresh). */
package paging;

public class PagingItems extends app.ui.callbacks.ActionCallbacks {
    /** The combined load states; refresh is the state of the last (re)load. */
    public final LoadStates loadStates = new LoadStates();

    public LoadStates getLoadState() {
        return loadStates;
    }

    public static final class LoadStates {
        public loadstate.LoadState refresh = new loadstate.LoadState();
    }
}
