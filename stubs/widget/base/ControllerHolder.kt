// Stand-in for Glance's GlanceAppWidget as the history widgets extend it: eventSink is sizeMode, commonConfig is stateDefinition, provideGlance takes no id, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package widget.base

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.state.GlanceStateDefinition

abstract class ControllerHolder : GlanceAppWidget() {
    abstract val eventSink: SizeMode

    abstract val commonConfig: GlanceStateDefinition<*>?

    override val sizeMode: SizeMode
        get() = eventSink

    override val stateDefinition: GlanceStateDefinition<*>?
        get() = commonConfig

    abstract suspend fun provideGlance(context: Context)

    override suspend fun provideGlance(context: Context, id: GlanceId) = provideGlance(context)
}
