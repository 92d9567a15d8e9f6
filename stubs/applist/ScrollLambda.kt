// Stand-in for the app list's show-scroll-to-top calculation, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

import lazylist.ListScrollState

class ScrollLambda(private val listState: Any?, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = ((listState as? ListScrollState)?.firstVisibleItemIndex ?: 0) > 0
}
