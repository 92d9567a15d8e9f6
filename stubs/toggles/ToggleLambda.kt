// Stand-in for a switch's checked-change handler that calls a toggle, written from the project's callers (widget/compose/WidgetHelpers.kt).
package toggles

class ToggleLambda(private val index: Int, private val toggle: () -> Unit) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? {
        toggle()
        return Unit
    }
}
