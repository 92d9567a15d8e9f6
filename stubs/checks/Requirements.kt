// Stand-in for Kotlin's require failure, written from the project's callers (widget/compose/WidgetHelpers.kt).
package checks

object Requirements {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
