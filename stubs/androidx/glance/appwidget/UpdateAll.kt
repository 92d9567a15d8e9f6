// Stand-in for Glance's GlanceAppWidget.updateAll, run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget

import android.content.Context

/** Updates every placed instance of this widget's class, one after another. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) {
        update(context, id)
    }
}
