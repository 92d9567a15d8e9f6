// Stand-in for Material icons used by the app, written from the project's callers (widget/compose/WidgetHelpers.kt).
package iconset

object AppIconSet {
    @JvmField
    val close: Any = "Rounded.Close"
}
