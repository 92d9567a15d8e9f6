// Stand-in for the theme's colour-scheme CompositionLocal as the project's callers name it: a
// composition without a provided scheme gets the default (light) theme colours.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ColorSchemeLocals {
    @JvmField
    val LOCAL_COLORS: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors() }
}
