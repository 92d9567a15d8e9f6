/*
 * Snaps the list to a whole item after a user scroll ends. A call made during the scroll arms
 * adjustPending, and a later call made once the scroll has stopped picks the nearest item, scrolls
 * to it and reports it.
 */
package app.anim

import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.stats.sync.CheckInService
import app.stats.sync.scrollToItem

/**
 * Selects the target item index based on offset after scroll interactions end.
 */
suspend fun PageLoader(
    listState: CheckInService,
    onScrollStarted: () -> Unit,
    itemHeight: Float,
    totalItems: List<ListItem>,
    onItemSelected: (ListItem) -> Unit,
    loadDeferred: MutableState<Boolean>,
    adjustPending: MutableState<Boolean>,
    currentIndex: MutableIntState,
    effectiveIndex: MutableIntState
) {
    val area = ColumnWidth
    // Arming happens once per scroll, and never while this function's own scroll is running.
    if (listState.state.isScrollInProgress) {
        if (!loadDeferred.value && !adjustPending.value) {
            adjustPending.value = true
            onScrollStarted()
        }
        return
    }
    if (loadDeferred.value || !adjustPending.value) return
    val firstVisible = listState.scrollSpec.firstVisibleItemIndex
    val offset = listState.scrollSpec.firstVisibleItemScrollOffset
    var desiredIndex = firstVisible
    // Move on to the next item once more than half of the current one has scrolled away
    if (offset > itemHeight / 2 && (firstVisible + 1) < totalItems.size) {
        // For example, with itemHeight 40 and offset 25, 25 is greater than 20, so index 3 becomes
        // 4.
        desiredIndex = firstVisible + 1
    }
    // This also covers an empty list, where index 0 is out of range.
    if (desiredIndex !in 0 until totalItems.size) {
        adjustPending.value = false
        return
    }
    if (desiredIndex == currentIndex.index) {
        adjustPending.value = false
        return
    }
    // The flag is set first so the scroll started here is not taken for a new user scroll, and
    // finally clears it even if the scroll fails.
    loadDeferred.value = true
    try {
        listState.scrollToItem(desiredIndex, 0)
    } finally {
        loadDeferred.setBooleanState(false)
    }
    currentIndex.index = desiredIndex
    effectiveIndex.scrollToIndex(desiredIndex)
    onItemSelected(totalItems[desiredIndex])
    adjustPending.value = false
}
