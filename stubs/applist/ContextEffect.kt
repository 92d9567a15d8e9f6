// Stand-in for the app list screen's start effect (a suspend lambda), written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class ContextEffect(val context: Any?, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
