/*
 * Glance receiver that hands its widget's updates and drawing to its own NotificationCountWidget
 * instance.
 */
package cn.obranix.ntfh.widget.notifycount

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.stats.ui.NotificationCountWidget

class NotificationCountWidgetReceiver2x2 : GlanceAppWidgetReceiver() {
    override val appWidget: GlanceAppWidget = NotificationCountWidget()
}
