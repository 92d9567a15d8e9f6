/*
 * Same Glance setup as the 2x2 receiver; the count configure screen's refresh broadcast is
 * addressed to the 2x2 class only.
 */
package cn.obranix.ntfh.widget.notifycount

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.stats.ui.NotificationCountWidget

class NotificationCountWidgetReceiver4x2 : GlanceAppWidgetReceiver() {
    override val appWidget: GlanceAppWidget = NotificationCountWidget()
}
