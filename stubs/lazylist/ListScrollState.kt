// Stand-in for Compose's LazyListState, written from the project's callers (widget/compose/WidgetHelpers.kt).
package lazylist

open class ListScrollState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0)
