/*
 * Packs the arguments of a tapped row's scroll so that a Java caller can run it as a suspend block
 * on a coroutine scope. The constructor stores them, and invoke forwards all of them except the
 * scope and the continuation to PendingScrollRunner.
 */
package app.anim

import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.stats.sync.CheckInService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll a tapped time-picker row starts (AnimatedContentBody): runs [PendingScrollRunner].
 * The continuation argument of the Java caller is unused.
 */
class PendingScrollRunner(
    private val listState: CheckInService,
    private val targetIndex: Int,
    private val onItemSelected: (ListItem) -> Unit,
    private val item: ListItem,
    private val loadDeferred: MutableState<Boolean>,
    private val currentIndex: app.bluetooth.input.u2bbu2cf,
    private val effectiveIndex: app.bluetooth.input.u2bbu2cf,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both index holders are cast to MutableIntState here. A holder of any other type throws
     * ClassCastException before anything is forwarded.
     */
    override suspend fun invoke(scope: CoroutineScope) = PendingScrollRunner(
        listState, targetIndex, onItemSelected, item, loadDeferred, currentIndex as MutableIntState, effectiveIndex as MutableIntState,
    )
}
