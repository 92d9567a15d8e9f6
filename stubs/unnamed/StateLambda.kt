// Stand-in for callbacks that set a state: 1 clears it, 7 sets it true, 8 sets it false, written from the project's callers (widget/compose/WidgetHelpers.kt).
package unnamed

import runtime.MutableValueState

class StateLambda(private val state: MutableValueState, private val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            1 -> state.value = null
            7 -> state.value = true
            8 -> state.value = false
        }
    }
}
