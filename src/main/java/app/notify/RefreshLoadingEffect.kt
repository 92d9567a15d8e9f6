package app.notify

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.Continuation

/**
 * The notification screen's effect keyed on the list's refresh load state: once the refresh has
 * a state, the list is no longer loading. The continuation argument of the Java caller is unused.
 */
class RefreshLoadingEffect(
    private val loading: Any,
    private val items: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        (loading as SnapshotMutableStateImpl<Any?>).value = (items as paging.PagingItems).getLoadState().refresh == null
    }
}
