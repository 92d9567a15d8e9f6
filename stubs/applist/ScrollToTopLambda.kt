// Stand-in for the app list's scroll-to-top action, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

import lazylist.ListScrollState

class ScrollToTopLambda(private val scope: Any?, private val listState: Any?, private val index: Int) : () -> Unit {
    override fun invoke() {
        (listState as? ListScrollState)?.firstVisibleItemIndex = 0
    }
}
