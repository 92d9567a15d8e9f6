/* Stand-in for a node's layout metrics under the names the project's Kotlin files use, written
 * from the callers (PollingLoopJob): of(node).spacingState.ratio(dp) is dp in pixels at the
 * screen's density, as the marquee converts its velocity. */
package app.metrics

import android.content.res.Resources

class LayoutMetrics(@JvmField val spacingState: Density) {
    /** The screen density; ratio(dp) gives the pixels of dp. */
    class Density(@JvmField val density: Float) {
        fun ratio(dp: Float): Float = dp * density
    }

    companion object {
        @JvmStatic
        fun of(node: Any?): LayoutMetrics = LayoutMetrics(Density(Resources.getSystem().displayMetrics.density))
    }
}
