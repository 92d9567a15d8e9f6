// Stand-in for the app list screen's scroll effect (a suspend lambda), written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class ScrollEffect(val listState: Any?, val listReady: Any?, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
