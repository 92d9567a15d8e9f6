// Stand-in for Glance's provideContent (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget

import androidx.compose.runtime.Composable
import appwidget.ReceiverKey
import kotlin.coroutines.coroutineContext

suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val receiver = coroutineContext[ReceiverKey.INSTANCE]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provide(content)
}
