// Stand-in for Glance's GlanceAppWidgetManager under the name WidgetHelpers uses (getWidgetIds is getGlanceIds), written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package appwidget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager

class WidgetManager(context: Context) {
    private val manager = GlanceAppWidgetManager(context)

    suspend fun getWidgetIds(provider: Class<out GlanceAppWidget>): List<GlanceId> = manager.getGlanceIds(provider)
}
