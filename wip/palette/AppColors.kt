// Stand-in for the app's colour constants, written from the project's callers (widget/compose/WidgetHelpers.kt).
package palette

object AppColors {
    @JvmField
    val highlight: Long = 0xFFFFF3C4L
}
