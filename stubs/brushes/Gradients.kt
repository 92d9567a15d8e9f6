// Stand-in for Compose's Brush.verticalGradient as the project's callers name it: the colours and
// the span it runs over.
package brushes

object Gradients {
    class VerticalGradient(val colors: List<*>, val startY: Float, val endY: Float)

    @JvmStatic
    fun vertical(colors: List<*>, startY: Float, endY: Float, defaults: Int): VerticalGradient =
        VerticalGradient(colors, startY, if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY)
}
