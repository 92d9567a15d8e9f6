// Stand-in for Compose's FontWeight values, written from the project's callers (widget/compose/WidgetHelpers.kt).
package text

object Weights {
    @JvmField val MEDIUM = FontWeightValue(500)
    @JvmField val BOLD = FontWeightValue(700)
}

class FontWeightValue(val weight: Int)
