// Stand-in for string concatenation helpers, written from the project's callers (widget/compose/WidgetHelpers.kt).
package strings

object TextJoin {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    @JvmStatic
    fun finish(builder: StringBuilder, text: String?, suffix: String): String = builder.append(text).append(suffix).toString()
}
