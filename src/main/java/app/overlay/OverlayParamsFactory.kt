/*
 * Acts as a no-argument function whose result depends on kind. Kinds 0 to 2 hide the overlay
 * window and kind 3 slides it away, each returning Unit. Kind 4 builds a
 * SavedStateViewModelFactory with the window as its owner. Any other kind builds WindowManager
 * layout params for a floating window.
 */
package app.overlay

import android.app.Activity
import android.app.Application
import androidx.lifecycle.SavedStateViewModelFactory
import app.layout.LayoutCompat
import app.overlay2.OverlayWindow

class OverlayParamsFactory(
    private val overlayWindow: OverlayWindow,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            overlayWindow.hide()
            Unit
        }
        1 -> {
            overlayWindow.hide()
            Unit
        }
        2 -> {
            overlayWindow.hide()
            Unit
        }
        3 -> {
            overlayWindow.slideAway()
            Unit
        }
        4 -> {
            val application = overlayWindow.context.applicationContext as Application
            SavedStateViewModelFactory(application, overlayWindow, null)
        }
        else -> {
            val params = android.view.WindowManager.LayoutParams()
            params.height = -2
            params.width = -2
            params.format = -3
            params.gravity = 8388659
            params.windowAnimations = android.R.style.Animation_Dialog
            params.flags = 525096
            params.alpha = 0.95f
            // LayoutCompat adjusts the params only on API level 30 and above.
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                LayoutCompat.fitSystemWindows(params)
            }
            // Only a non-Activity context gets an explicit window type; an Activity context keeps
            // the default.
            if (overlayWindow.context !is Activity)
                params.type = 2038
            params
        }
    }
}
