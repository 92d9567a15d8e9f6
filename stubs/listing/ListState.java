/* Stand-in for Compose's LazyListState under another name the project's callers use: one of lazylist.ListState. */
package listing;

public class ListState extends lazylist.ListState {
}
