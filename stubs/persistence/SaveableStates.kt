// Stand-in for Compose's rememberSaveable as the project's callers name it: the value is
// remembered for the composition; the stand-in runtime keeps no saved instance state, so the
// saver is kept but never asked.
package persistence

import androidx.compose.runtime.ComposerBase

object SaveableStates {
    @JvmStatic
    fun rememberSaveable(
        inputs: Array<*>,
        saver: Any?,
        init: () -> Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ): Any? {
        val base = composer as ComposerBase
        val remembered = base.rememberedValue()
        if (remembered !== runtime.ComposerSentinels.EMPTY) return remembered
        val value = init()
        base.updateRememberedValue(value)
        return value
    }
}
