// Stand-in for Compose's derivedStateOf state, written from the project's callers (widget/compose/WidgetHelpers.kt).
package runtime

import androidx.compose.runtime.State

class DerivedValueState(private val calculation: () -> Any?) : State<Any?> {
    override val value: Any?
        get() = calculation()
}
