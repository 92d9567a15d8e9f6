/*
 * Logs a message, then redraws all placed instances of the debug widget through its lazily created
 * holder, using the debug configure activity as the context.
 */
package widget.config

import cn.obranix.ntfh.widget.notifyhistory.debug.WidgetNotifyHistoryConfigureActivity
import util.CommandRunner
import androidx.glance.appwidget.updateAll

suspend fun updateNotifyHistoryDebugWidget(activity: WidgetNotifyHistoryConfigureActivity) {
    CommandRunner.log("直接更新小部件")
    NotifyHistoryDebugGlanceWidget.widgetHolder.value.updateAll(activity)
}
