// Stand-in for Compose's ImageVector.Builder, written from the project's callers (widget/compose/WidgetHelpers.kt).
package vectors

class IconBuilder(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColor: Long,
    val tintBlendMode: Int,
    val autoMirror: Boolean,
    val mask: Int,
) {
    private val paths = ArrayList<Any>()

    fun build(): IconVector = IconVector(name, ArrayList(paths))

    companion object {
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: Any?, fillType: Int, fill: Any?, fillAlpha: Float, strokeAlpha: Float): IconBuilder {
            builder.paths.add(nodes ?: emptyList<Any>())
            return builder
        }
    }
}
