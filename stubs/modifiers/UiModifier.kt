// Stand-in for Compose's Modifier, written from the project's callers (widget/compose/WidgetHelpers.kt).
package modifiers

interface UiModifier {
    fun then(other: UiModifier): UiModifier = if (other === BaseModifier.INSTANCE) this else CombinedModifier(this, other)
}

class CombinedModifier(val outer: UiModifier, val inner: UiModifier) : UiModifier
