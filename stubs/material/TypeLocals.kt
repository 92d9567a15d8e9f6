// Stand-in for Material 3's LocalTypography, written from the project's callers (widget/compose/WidgetHelpers.kt).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TypeLocals {
    @JvmField
    val typography: ProvidableCompositionLocal<TypeScale> = staticCompositionLocalOf { TypeScale() }
}
