/* Stand-in for Compose's LazyListState under a name the project's callers use: a link of the list-state names (ListScrollState -> app.stats.sync.CheckInService -> this -> listing.ListState). */
package lazylist;

public class ListState extends app.stats.sync.CheckInService {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
    public ListState() {
    }
}
