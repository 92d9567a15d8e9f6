// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner, written from the project's Kotlin
// callers: the same composition local as Compose UI's androidx.compose.ui.platform one, so one
// provider serves both names.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    androidx.compose.ui.platform.LocalLifecycleOwner
