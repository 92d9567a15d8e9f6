/* Stand-in for paging-compose's collectAsLazyPagingItems as the project's callers name it: the remembered LazyPagingItems
 * holder takes each loaded snapshot (u2c9u2cb.uff9e_2) that the paged flow emits while it is composed. */
package paging;

public class PagingItemsKt {
    @SuppressWarnings("unchecked")
    public static paging.PagingItems collectAsPagingItems(G.u2cb_2 p0, androidx.compose.runtime.Composer p1) {
        paging.PagingItems items = androidx.compose.runtime.StandIns.remember(p1, paging.PagingItems::new);
        Object snapshot = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                p0 != null ? p0 : new G.u2cb_2(), null, null, p1, 0, 2).getValue();
        if (snapshot instanceof u2c9u2cb.uff9e_2) {
            items.ʽ.setValue((u2c9u2cb.uff9e_2<Object>) snapshot);
        }
        return items;
    }
}
