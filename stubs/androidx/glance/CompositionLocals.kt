// Stand-in for Glance's composition locals (LocalContext is Compose's), LocalSize and currentState (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

val LocalState: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

val LocalGlanceId: ProvidableCompositionLocal<GlanceId?> = staticCompositionLocalOf { null }

/** The size the widget is composed for; the stand-in has no launcher, so it is the smallest (100 by 100). */
val LocalSize: ProvidableCompositionLocal<DpSize> = staticCompositionLocalOf { DpSize(100.dp, 100.dp) }

@Composable
inline fun <reified T> currentState(): T = LocalState.current as T
