// Stand-in for Glance's GlanceAppWidgetReceiver: updates its widget for each id it is told of (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val appWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
            try {
                // As on a device, where the host's update reaches only the receiver it names, the ids of
                // another widget kind are left alone (Robolectric hands it to every receiver of the action).
                val placed = GlanceAppWidgetManager(context).getGlanceIds(appWidget.javaClass)
                appWidgetIds.map { AppWidgetId(it) }.filter { it in placed }.forEach { appWidget.update(context, it) }
            } finally {
                pending?.finish()
            }
        }
    }
}
