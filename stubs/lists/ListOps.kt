// Stand-in for Compose's Modifier.scale and LazyRow, written from the project's callers (widget/compose/WidgetHelpers.kt).
package lists

import modifiers.BaseModifier
import modifiers.UiModifier

object ListOps {
    @JvmStatic
    fun scaled(scale: Float): UiModifier = BaseModifier.INSTANCE

    /** The item lambda is a LazyListScope builder; without a list scope it is not run. */
    @JvmStatic
    fun lazyRow(vararg args: Any?) {
    }
}
