/* Stand-in for paging-compose's LazyPagingItems under a name the project's callers use: one link of its names (paging.PagingItems -> this -> u2c9u2ce.u2bd_2 -> paging.ActionCallbacks -> ...). */
package app.ui.callbacks;

public class ActionCallbacks extends u2c9u2ce.u2bd_2<java.lang.Object> {
}
