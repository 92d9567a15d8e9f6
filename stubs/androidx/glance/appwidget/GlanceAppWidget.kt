// Stand-in for Glance's GlanceAppWidget: update() runs provideGlance and composes the content it provides (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.glance.GlanceId
import androidx.glance.LocalGlanceId
import androidx.glance.LocalSize
import androidx.glance.LocalState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.GlanceStates
import androidx.glance.state.PreferencesGlanceStateDefinition
import appwidget.ContentReceiver
import composelambda.ComposableContent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode
        get() = SizeMode.Single

    open val stateDefinition: GlanceStateDefinition<*>?
        get() = PreferencesGlanceStateDefinition

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Runs provideGlance for this widget and composes the content it provides, once. */
    suspend fun update(context: Context, id: GlanceId) {
        coroutineScope {
            val composed = CompletableDeferred<Unit>()
            val receiver = object : ContentReceiver {
                override suspend fun provide(content: ComposableContent): Nothing {
                    val definition = stateDefinition
                    val state = if (definition != null) GlanceStates.get(definition, id) else null
                    // As Glance does, a responsive widget is composed once for each of its sizes.
                    val sizes = (sizeMode as? SizeMode.Responsive)?.sizes ?: setOf(LocalSize.defaultValue())
                    val composer = ComposeHost.compose(context) {
                        // Glance's own composables (the Java widget columns and rows) check that they
                        // compose into a widget tree.
                        (androidx.compose.runtime.currentComposer as androidx.compose.runtime.ComposerBase).applier = widget.WidgetApplier()
                        for (size in sizes) {
                            CompositionLocalProvider(LocalState provides state, LocalGlanceId provides id, LocalSize provides size) {
                                content()
                            }
                        }
                    }
                    // As a Glance session does, the composition stays live after the first pass: its
                    // effects keep running and a state change recomposes it (until the next update).
                    GlanceSessions.put(id, composer)
                    composed.complete(Unit)
                    awaitCancellation()
                }
            }
            val job = launch(receiver) { provideGlance(context, id) }
            job.invokeOnCompletion { composed.complete(Unit) }
            composed.await()
            job.cancel()
        }
    }
}

/** Each widget's live composition from its last update; a new update disposes the one before. */
object GlanceSessions {
    private val sessions = HashMap<GlanceId, androidx.compose.runtime.ComposerBase>()

    @JvmStatic
    fun put(id: GlanceId, composer: androidx.compose.runtime.ComposerBase) {
        synchronized(sessions) { sessions.put(id, composer) }?.dispose()
    }

    /** The texts the widget shows now. */
    @JvmStatic
    fun textsOf(id: GlanceId): List<String> = synchronized(sessions) { sessions[id]?.texts().orEmpty() }
}
