/* Stand-in for the scroll call on the list state (CheckInService) that the project's Kotlin files name: check(index, offset) scrolls the list to the item; the stand-in keeps the index in position and makes the item the first visible one. */
package app.stats.sync

suspend fun CheckInService.check(index: Int, @Suppress("UNUSED_PARAMETER") offset: Int) {
    position = index.toLong()
    firstVisibleItemIndex = index
}
