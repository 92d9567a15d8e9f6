// Stand-in for Jetpack Compose UI's LocalContext, written from the project's callers: the
// composition local that ComposeHost.compose sets to the context it composes for (the activity).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
