// Stand-in for Compose foundation's modifier factories (background, clickable, combinedClickable), written from the project's callers (widget/compose/WidgetHelpers.kt).
package androidx.compose.foundation

import modifiers.BaseModifier
import modifiers.UiModifier

object FoundationModifiers {
    @JvmStatic
    fun background(modifier: Any?, color: Any?, shape: Any?): UiModifier = modifier as? UiModifier ?: BaseModifier.INSTANCE

    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): UiModifier =
        modifier as? UiModifier ?: BaseModifier.INSTANCE

    @JvmStatic
    fun combinedClickable(modifier: Any?, onLongClick: () -> Unit, onClick: () -> Unit, mask: Int): UiModifier =
        modifier as? UiModifier ?: BaseModifier.INSTANCE
}
