// Stand-in for Compose UI's LocalView, written from the project's callers (widget/compose/WidgetHelpers.kt).
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalView: ProvidableCompositionLocal<View?> = staticCompositionLocalOf { null }
