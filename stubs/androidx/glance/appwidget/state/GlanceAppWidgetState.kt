// Stand-in for Glance's getAppWidgetState and updateAppWidgetState (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.GlanceStates

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    GlanceStates.get(definition, glanceId)

suspend fun <T> updateAppWidgetState(
    context: Context,
    definition: GlanceStateDefinition<T>,
    glanceId: GlanceId,
    updateState: suspend (T) -> T,
): T {
    val updated = updateState(GlanceStates.get(definition, glanceId))
    GlanceStates.put(definition, glanceId, updated)
    return updated
}
