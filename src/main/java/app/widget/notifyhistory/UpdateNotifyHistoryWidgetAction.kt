/*
 * Logs a message, then has Glance redraw every placed instance of the notify-history widget, using
 * the configure activity as the context.
 */
package app.widget.notifyhistory

import cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryConfigureActivity
import util.CommandRunner
import androidx.glance.appwidget.updateAll

suspend fun updateNotifyHistoryWidget(activity: WidgetNotifyHistoryConfigureActivity) {
    CommandRunner.log("直接更新小部件")
    NotifyHistoryGlanceWidget.widgetHolder.value.updateAll(activity)
}
