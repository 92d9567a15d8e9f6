// Stand-in for Compose Material's Surface as the project's callers name it: a surface draws
// nothing here; it composes its content.
package material

object Surfaces {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
