// Stand-in for Compose's ImageVector.Builder as the project's callers name it: collects the paths
// (their nodes) and builds the icon.
package vectors

class IconVectorBuilder(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColor: Long,
    val tintBlendMode: Int,
    val autoMirror: Boolean,
    val defaultsMask: Int,
) {
    private val paths = ArrayList<Any>()

    fun build(): IconVector = IconVector(name, paths.toList())

    companion object {
        /** Adds a filled path of these nodes. */
        @JvmStatic
        fun addPath(
            builder: IconVectorBuilder,
            nodes: List<*>,
            fillType: Int,
            fill: Any?,
            fillAlpha: Float,
            strokeAlpha: Float,
        ): IconVectorBuilder {
            builder.paths.add(nodes)
            return builder
        }
    }
}
