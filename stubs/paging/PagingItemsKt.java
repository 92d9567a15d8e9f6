/* Stand-in for paging-compose's collectAsLazyPagingItems as the project's callers name it: gives a LazyPagingItems holder (its items are not collected from the flow yet, so it stays empty). */
package paging;

public class PagingItemsKt {
    public static paging.PagingItems collectAsPagingItems(G.u2cb_2 p0, androidx.compose.runtime.Composer p1) {
        return new paging.PagingItems();
    }
}
