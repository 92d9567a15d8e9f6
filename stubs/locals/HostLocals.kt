// Stand-in for the composition local of the overlay host controller, written from the project's callers (widget/compose/WidgetHelpers.kt).
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import overlay.HostController

object HostLocals {
    @JvmField
    val controllerLocal: ProvidableCompositionLocal<HostController?> = staticCompositionLocalOf { null }
}
