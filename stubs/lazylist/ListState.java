/* Stand-in for Compose's LazyListState under a name the project's callers use: the last link of the list-state names (ListScrollState -> app.stats.sync.CheckInService -> this), the object rememberListState makes. */
package lazylist;

public class ListState extends app.stats.sync.CheckInService {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
    public ListState() {
    }
}
