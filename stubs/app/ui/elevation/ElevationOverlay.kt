// Stand-in for Material Components' elevation overlay (app.ui.elevation), written from the
// project's Kotlin callers: whether the overlay is enabled, and the overlay colour it would lay
// over a surface at an elevation.
package app.ui.elevation

class ElevationOverlay(val enabled: Boolean, val overlayColor: Int = 0, val colorSurface: Int = 0, val displayDensity: Float = 1f) {
    /** Material's overlay alpha for an elevation (4.5 * ln(dp + 1) + 2, in percent). */
    fun calculateOverlayAlphaFraction(elevation: Float): Float {
        if (displayDensity <= 0f || elevation <= 0f) return 0f
        val dp = elevation / displayDensity
        return ((4.5f * Math.log((dp + 1).toDouble()).toFloat() + 2f) / 100f).coerceAtMost(1f)
    }
}
