// Stand-in for Glance's GlanceAppWidgetManager: the placed widgets of a GlanceAppWidget class, from AppWidgetManager (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    private val manager: AppWidgetManager = AppWidgetManager.getInstance(context)

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val ids = ArrayList<GlanceId>()
        for (info in manager.installedProviders.orEmpty().filter { it.provider?.packageName == context.packageName }) {
            val receiver = try {
                Class.forName(info.provider.className).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver
            } catch (e: Exception) {
                null
            } ?: continue
            if (receiver.appWidget.javaClass != provider) continue
            manager.getAppWidgetIds(info.provider).forEach { ids.add(AppWidgetId(it)) }
        }
        return ids
    }

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)

    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as AppWidgetId).appWidgetId
}
