// Stand-in for Compose's LazyListState, written from the project's callers (widget/compose/WidgetHelpers.kt,
// app/notify/TimelineScrollEffect.kt). Nothing scrolls it under the stand-in, so no scroll is in progress.
// It extends lazy.ListState, the name the rule list's lambdas take it under. As in Compose, the first visible
// item's index and offset are snapshot state: a scroll reaches the compositions and snapshotFlows that read them.
package lazylist

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.ListState() {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
    var isScrollInProgress: Boolean = false
}
