// Stand-in for Compose's PathBuilder, written from the project's callers (widget/compose/WidgetHelpers.kt).
package vectors

class IconPath {
    @JvmField
    val nodes = ArrayList<Any>()

    /**
     * Stores each command as a list of its letter and numbers, unlike Compose's PathNode objects.
     */
    private fun add(vararg values: Any): IconPath {
        nodes.add(values.toList())
        return this
    }

    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveToRelative(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = add("c", a, b, c, d, e, f)
    fun reflectiveCurveToRelative(a: Float, b: Float, c: Float, d: Float) = add("s", a, b, c, d)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun verticalLineTo(y: Float) = add("V", y)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun curveTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = add("C", a, b, c, d, e, f)
    fun close() = add("Z")
}
