/* Stand-in for the theme colours that the project's Kotlin files read through widgets.LocalThemeColors.current: the accent colour of the current theme. */
package widgets

import androidx.compose.ui.graphics.Color

class ThemeAccentColors @JvmOverloads constructor(val accent: Color = Color(0xFF2196F3))
