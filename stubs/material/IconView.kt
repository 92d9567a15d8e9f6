// Stand-in for Material 3's Icon (its description is a label a tap finds it by), written from the project's callers (widget/compose/WidgetHelpers.kt).
package material

import androidx.compose.runtime.StandIns
import composelambda.UiCalls

object IconView {
    @JvmStatic
    fun show(vararg args: Any?) {
        StandIns.icon<Any?>(UiCalls.composerOf(args), args.getOrNull(1))
    }
}
