/* Stand-in for paging-compose's LazyPagingItems as the project's callers name it: the collected items and their load states. */
package flowstate;

public class CollectedItems extends app.notification.data.ActionCallbacks {
    public final LoadStates loadStates = new LoadStates();
    /** The load states of the refresh step. */
    public static class LoadStates {
        public flows.RefreshState refresh = new flows.RefreshState();
    }
    public LoadStates loadStates() {
        return loadStates;
    }
}
