// Stand-in for Compose's LazyListState, written from the project's callers (widget/compose/WidgetHelpers.kt,
// app/notify/TimelineScrollEffect.kt). Nothing scrolls it under the stand-in, so no scroll is in progress.
// It extends lazy.ListState, the name the rule list's lambdas take it under.
package lazylist

open class ListScrollState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) : lazy.ListState() {
    var isScrollInProgress: Boolean = false
}
