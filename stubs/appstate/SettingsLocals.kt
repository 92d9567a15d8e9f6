// Stand-in for the composition local holding the settings, written from the project's callers (widget/compose/WidgetHelpers.kt).
package appstate

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import settingsmodel.SettingsSnapshot

object SettingsLocals {
    @JvmField
    val current: ProvidableCompositionLocal<SettingsSnapshot> = staticCompositionLocalOf { SettingsSnapshot() }
}
