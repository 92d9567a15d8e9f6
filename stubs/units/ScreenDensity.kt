// Stand-in for Compose's Density under the program's name, written from the project's callers:
// the screen density and font scale, and dp to pixels.
package units

interface ScreenDensity : androidx.compose.ui.unit.Density {
    fun density(): Float = density

    fun fontScale(): Float = fontScale

    fun dpToPx(dp: Float): Float = dp * density
}
