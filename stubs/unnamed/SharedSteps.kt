// Stand-in for Compose node plumbing (Updater.set of the key hash, group start) and the vector path builder start, written from the project's callers (widget/compose/WidgetHelpers.kt).
package unnamed

import androidx.compose.runtime.ComposerBase
import vectors.IconPath

object SharedSteps {
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Any?, value: Int, setter: Any?) {
        (composer as ComposerBase).updateRememberedValue(value)
    }

    @JvmStatic
    fun nextGroupValue(key: Int, composer: Any?, flag: Boolean): Any? = (composer as ComposerBase).rememberedValue()

    @JvmStatic
    fun startPath(x: Float, y: Float): IconPath = IconPath().moveTo(x, y)
}
