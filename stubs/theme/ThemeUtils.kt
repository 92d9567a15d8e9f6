// Stand-in for Compose's isSystemInDarkTheme as the project's callers name it.
package theme

import androidx.compose.runtime.Composable

object ThemeUtils {
    @Composable
    fun isSystemInDarkTheme(): Boolean = androidx.compose.foundation.isSystemInDarkTheme()
}
