/*
 * Configuration screen for the notification-history widget: it reads the widget id from the
 * launching intent, presets a cancelled result and shows ConfigureContent for that id. Unlike the
 * count screen, it stays open with id 0 unless launched with the configure action.
 */
package cn.obranix.ntfh.widget.notifyhistory

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.os.Bundle
import androidx.compose.runtime.Composable
import display.Modifier2
import app.widget.notifyhistory.ConfigureContent
import logging.CommandRunner
import screen.tabStyleA

@SuppressLint("RestrictedApi")
class WidgetNotifyHistoryConfigureActivity : Hilt_WidgetNotifyHistoryConfigureActivity() {
    companion object {
        const val DEFAULT_WIDGET_ID =
            0 // 使用 0 作为默认的无效 ID，因为 AppWidgetManager.INVALID_APPWIDGET_ID 通常就是 0
    }

    @JvmField var appWidgetId = DEFAULT_WIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        Modifier2.applyTo(this)
        super.onCreate(savedInstanceState)
        CommandRunner.logger.debug("WidgetConfigureActivity onCreate")

        // This is preset so that backing out leaves the host with a cancelled result.
        setResult(RESULT_CANCELED)
        // 从 Intent 中获取 appWidgetId
        appWidgetId = intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID, DEFAULT_WIDGET_ID
        ) ?: DEFAULT_WIDGET_ID
        CommandRunner.logger.debug("接收到的小部件ID: $appWidgetId")
        // 判断 Intent 是否为小部件配置动作
        val isFromSettings =
            intent?.action == "android.appwidget.action.APPWIDGET_CONFIGURE"
        CommandRunner.logger.debug("是否从设置图标打开: ${!isFromSettings}, intent action: ${intent?.action}")
        // 如果没有获取到有效的 appWidgetId，并且不是从设置应用打开，则关闭 Activity
        if (appWidgetId == DEFAULT_WIDGET_ID && isFromSettings) {
            CommandRunner.logger.debug("无效的小部件ID且不是从设置图标打开，关闭活动")
            finishAndRemoveTask()
            return
        }
        // 设置 Compose UI
        val content: @Composable () -> Unit = {
            ConfigureContent(
                activity = this@WidgetNotifyHistoryConfigureActivity, appWidgetId = appWidgetId
            )
        }
        this.tabStyleA(content)
    }
}
