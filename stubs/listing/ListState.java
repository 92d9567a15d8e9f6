/* Stand-in for Compose's LazyListState under another name the project's callers use: the last of the list-state
 * names (lazylist.ListState -> this), the object rememberListState makes. */
package listing;

public class ListState extends lazylist.ListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
    public ListState() {
    }
}
