// Stand-in for Compose's Dp equality and text (Dp.equals, Dp.toString), written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package dimension

object PageOffsetValue {
    @JvmStatic
    fun sameValue(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    @JvmStatic
    fun toText(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}
