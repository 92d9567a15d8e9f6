/* Stand-in for the paging library's cachedIn as the project's callers name it: it hands on to androidx.paging's cachedIn. */
package app.rules.coroutines;

public class PagingCaching {
    @SuppressWarnings("unchecked")
    public static <T> T cachedIn(kotlinx.coroutines.flow.Flow p0, kotlinx.coroutines.CoroutineScope p1) {
        return (T) new app.flow.CachedFlow(androidx.paging.CachedPagingDataKt.cachedIn(p0, p1));
    }
}
