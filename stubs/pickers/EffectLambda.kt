// Stand-in for an effect with nothing to dispose, written from the project's callers (widget/compose/WidgetHelpers.kt).
package pickers

import androidx.compose.runtime.DisposableEffectResult

class EffectLambda(private val index: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
        }
    }
}
