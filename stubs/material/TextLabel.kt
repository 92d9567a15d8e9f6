// Stand-in for Material 3's Text, written from the project's callers (widget/compose/WidgetHelpers.kt).
package material

import composelambda.UiCalls

object TextLabel {
    @JvmStatic
    fun show(vararg args: Any?) {
        UiCalls.recordText(args)
    }
}
