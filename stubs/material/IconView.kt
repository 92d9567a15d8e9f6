// Stand-in for Material 3's Icon, written from the project's callers (widget/compose/WidgetHelpers.kt).
package material

object IconView {
    @JvmStatic
    fun show(vararg args: Any?) {
    }
}
