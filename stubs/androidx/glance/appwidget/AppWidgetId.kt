// Stand-in for Glance's AppWidgetId: the GlanceId of a placed app widget (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget

import androidx.glance.GlanceId

data class AppWidgetId(val appWidgetId: Int) : GlanceId
