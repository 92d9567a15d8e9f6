// Stand-in for Compose UI's LocalResources, written from the project's callers (widget/compose/WidgetHelpers.kt).
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalResources: ProvidableCompositionLocal<Resources> = staticCompositionLocalOf { Resources.getSystem() }
