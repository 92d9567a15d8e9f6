/* Stand-in for paging-compose's collectAsLazyPagingItems as the project's callers name it: the remembered items holder
 * (paging.PagingItems, the last of its chain of names) that takes each loaded snapshot the flow emits, as paging.PagingItemsKt. */
package flowstate;

public class StateCollectors {
    public static flowstate.CollectedItems collect(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return paging.PagingItemsKt.collectAsPagingItems((G.u2cb_2) p0, p1);
    }
}
