// Stand-in for Material Components' shape drawable (app.ui.shape), written from the project's
// Kotlin callers: its state (elevation overlay, parent elevation, z) and updateZ; and the two
// strategies createStrategy chooses between (app.ui.corner.PagingLoadStrategy).
package app.ui.shape

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import app.ui.corner.PagingLoadStrategy
import app.ui.elevation.ElevationOverlay

/** The drawable's state: its overlay, the elevation of its parents and its own elevation and z. */
class ElevatedShapeState {
    var overlay: ElevationOverlay? = null
    var parentElevation: Float = 0f
    var elevation: Float = 0f
    var translationZ: Float = 0f
    var z: Float = 0f
}

class ElevatedShapeDrawable(val state: ElevatedShapeState = ElevatedShapeState()) : Drawable() {
    /** Recomputes z from elevation and translation, and redraws when it changed. */
    fun updateZ() {
        val z = state.elevation + state.translationZ
        if (state.z != z) {
            state.z = z
            invalidateSelf()
        }
    }

    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}

/** The default strategy. */
class ViewConfigs : PagingLoadStrategy {
    override val type: Int get() = 0
}

/** The alternative strategy. */
class ViewConfigsAlt : PagingLoadStrategy {
    override val type: Int get() = 1
}
