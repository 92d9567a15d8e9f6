// Stand-in for the starred-card border modifier, written from the project's callers (widget/compose/WidgetHelpers.kt).
package stars

import modifiers.BaseModifier
import modifiers.UiModifier

object StarBorders {
    @JvmStatic
    fun withStar(modifier: Any?, star: Boolean, composer: Any?): UiModifier = modifier as? UiModifier ?: BaseModifier.INSTANCE
}
