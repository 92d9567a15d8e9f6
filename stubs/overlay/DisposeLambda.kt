// Stand-in for the dispose effect of the overlay host controller, written from the project's callers (widget/compose/WidgetHelpers.kt).
package overlay

import androidx.compose.runtime.DisposableEffectResult

class DisposeLambda(private val controller: HostController, private val index: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            controller.dispose()
        }
    }
}
