// Stand-in for a box composable that shows its content, written from the project's callers (widget/compose/WidgetHelpers.kt).
package placeholders

import composelambda.UiCalls

object ContentBox {
    @JvmStatic
    fun show(vararg args: Any?) {
        UiCalls.recordText(args)
    }
}
