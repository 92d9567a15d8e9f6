/*
 * Jumps the list straight to targetIndex with no offset, then records that index in both index
 * states and reports item as given. Nothing checks that item is the entry at targetIndex.
 */
package app.anim

import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.stats.sync.CheckInService
import app.stats.sync.scrollToItem

/**
 * Scrolls the list to the given index and reports the selected item.
 */
suspend fun PendingScrollRunner(
    listState: CheckInService,
    targetIndex: Int,
    onItemSelected: (ListItem) -> Unit,
    item: ListItem,
    loadDeferred: MutableState<Boolean>,
    currentIndex: MutableIntState,
    effectiveIndex: MutableIntState
) {
    // While this stays true, PageLoader neither arms nor runs a snap.
    loadDeferred.setBooleanState(true)
    try {
        listState.scrollToItem(targetIndex, 0)
    } finally {
        loadDeferred.setBooleanState(false)
    }
    currentIndex.index = targetIndex
    effectiveIndex.scrollToIndex(targetIndex)
    onItemSelected(item)
}
