// The overlay window a floating composable is shown in, as a composition local, written from the
// Kotlin callers in ui.bubble; none outside an overlay.
package overlay

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.overlay2.OverlayWindow

val LocalOverlayController: ProvidableCompositionLocal<OverlayWindow?> = staticCompositionLocalOf { null }
