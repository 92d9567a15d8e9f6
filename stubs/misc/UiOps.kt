// Stand-in for Compose's Modifier.clip and the text-field dialog composable, written from the project's callers (widget/compose/WidgetHelpers.kt).
package misc

import composelambda.UiCalls
import modifiers.BaseModifier
import modifiers.UiModifier

object UiOps {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): UiModifier = modifier as? UiModifier ?: BaseModifier.INSTANCE

    @JvmStatic
    fun editDialog(vararg args: Any?) {
        UiCalls.recordText(args)
    }
}
