// Stand-in for Compose's Spacer, written from the project's callers (widget/compose/WidgetHelpers.kt).
package layout

object Gap {
    @JvmStatic
    fun show(composer: Any?, modifier: Any?) {
    }
}
