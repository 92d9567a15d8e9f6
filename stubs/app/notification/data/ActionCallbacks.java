/* Stand-in for paging-compose's LazyPagingItems under a name the project's files use: the top of its chain of names (paging.ActionCallbacks, u2c9u2ce.u2bd_2), the item at an index. */
package app.notification.data;

public class ActionCallbacks {
    public java.lang.Object get(int p0) {
        return null;
    }
}
