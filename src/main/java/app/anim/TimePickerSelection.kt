package app.anim

import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.stats.sync.CheckInService
import app.stats.sync.scrollToItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The time picker's effect for a new [selectedTime] (TimePickerKt restarts it when the time or
 * the items change): selects the anchor at that time and scrolls the list to it. The
 * continuation argument of the Java caller is unused.
 */
class SelectRuleCoroutine(
    private val selectedTime: Long?,
    private val items: List<ListItem>,
    private val listState: CheckInService,
    private val pageIndexState: MutableIntState,
    private val pendingJumpState: MutableState<Boolean>,
    private val selectedIndexState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selectedTime == null) return
        val targetIndex = items.indexOfFirst { it.timestamp == selectedTime }
        // An unknown time or the already selected index returns before any state changes.
        if (targetIndex < 0 || targetIndex == selectedIndexState.index) return
        selectedIndexState.index = targetIndex
        // Held during the scroll so the scroll-end snap (PageLoader) leaves it alone.
        pendingJumpState.setBooleanState(true)
        try {
            listState.scrollToItem(targetIndex, 0)
        } finally {
            pendingJumpState.setBooleanState(false)
        }
        pageIndexState.index = targetIndex
    }
}

/**
 * The time picker's effect for a new item list (keyed on the items alone): the first time there
 * are items, selects the anchor at [selectedTime] (the first one when the time is unknown) and
 * scrolls the list to it. The continuation argument of the Java caller is unused.
 */
class ItemsChangedEffect(
    private val items: List<ListItem>,
    private val selectedTime: Long?,
    private val listState: CheckInService,
    private val selectedIndexState: MutableIntState,
    private val pageIndexState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (items.isEmpty()) return
        // -1 means nothing is selected yet, so this runs only for the first selection.
        if (selectedIndexState.index != -1) return
        val index = selectedTime?.let { time ->
            items.indexOfFirst { it.timestamp == time }.takeIf { it >= 0 }
        } ?: 0
        pageIndexState.index = index
        selectedIndexState.index = index
        listState.scrollToItem(index, 0)
    }
}
