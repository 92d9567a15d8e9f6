// Stand-in for the UI kit's screen controller local (app.ui.local), written from the project's
// Kotlin callers: the controller of the screen a composable runs in (its activity), through which
// a screen asks for an orientation.
package app.ui.local

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class ScreenController(val activity: Activity?) {
    /** Asks the activity for an orientation (ActivityInfo.SCREEN_ORIENTATION_*). */
    fun requestOrientation(orientation: Int) {
        activity?.requestedOrientation = orientation
    }
}

val LocalScreenController: ProvidableCompositionLocal<ScreenController> = staticCompositionLocalOf { ScreenController(null) }
