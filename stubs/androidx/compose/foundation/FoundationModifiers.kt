// Stand-in for Compose foundation's modifier factories (background, clickable: a modifier holding its click, combinedClickable), written from the project's callers (widget/compose/WidgetHelpers.kt).
package androidx.compose.foundation

import androidx.compose.runtime.ComposerBase
import modifiers.BaseModifier
import modifiers.UiModifier

object FoundationModifiers {
    @JvmStatic
    fun background(modifier: Any?, color: Any?, shape: Any?): UiModifier = modifier as? UiModifier ?: BaseModifier.INSTANCE

    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): UiModifier =
        if (enabled || mask and 1 != 0) ClickModifier(onClick) else modifier as? UiModifier ?: BaseModifier.INSTANCE

    /** A clickable modifier: it holds its click, which the node it is set on records (ComposerBase.setOnNode). */
    class ClickModifier(private val onClick: () -> Unit) : UiModifier, ComposerBase.Clickable {
        override fun getOnClick(): Any = onClick

        override fun getOnLongClick(): Any? = null
    }

    @JvmStatic
    fun combinedClickable(modifier: Any?, onLongClick: () -> Unit, onClick: () -> Unit, mask: Int): UiModifier =
        modifier as? UiModifier ?: BaseModifier.INSTANCE
}
