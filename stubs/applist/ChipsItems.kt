// Stand-in for the app chips row's LazyListScope builder, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class ChipsItems(private val index: Int, val apps: List<Any?>, val onClick: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
