/* Stand-in for androidx.paging's Pager flow as the paging stand-ins of this package use it (u1d54u1d54_2): a
 * collection makes a paging source (a Room limit/offset query, app.db.ObservableQuery) from the factory and emits
 * its rows as one loaded snapshot (uff9e_2), and again each time one of the source's tables changes. */
package u2c9u2cb

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun pagerFlow(factory: Any?): Flow<Any?> = channelFlow {
    val source = (factory as Function0<*>).invoke() as app.db.ObservableQuery
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(source.tables) {
        override fun onInvalidated(tables: Set<String>) {
            changed.trySend(Unit)
        }
    }
    source.db.invalidationTracker.addObserver(observer)
    try {
        changed.trySend(Unit)
        for (change in changed) {
            val rows = source.execute(source.query)
            @Suppress("UNCHECKED_CAST")
            send(uff9e_2(rows as List<Any?>))
        }
    } finally {
        source.db.invalidationTracker.removeObserver(observer)
    }
}
