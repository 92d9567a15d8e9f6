// The DisposableEffect of ui.bubble.renderBubbleList, written from its Kotlin caller: reports the
// page shown, and gone when it leaves the composition.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class DisposeCallbacks(val callback: (Any?) -> Unit, val index: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        callback(true)
        return object : DisposableEffectResult {
            override fun dispose() {
                callback(false)
            }
        }
    }
}
