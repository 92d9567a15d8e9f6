/*
 * Reads the widget id from the launching intent, keeps RESULT_CANCELED as the default result, and
 * then either closes the task or shows the Compose WidgetConfigContent for that id. Only a
 * configure-action launch without a usable id is closed; any other launch shows the content even
 * when the id is 0.
 */
package cn.obranix.ntfh.widget.notifyhistory.debug

import android.appwidget.AppWidgetManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import logging.logger
import ui.configureWindow
import widget.config.WidgetConfigContent

@AndroidEntryPoint
class WidgetNotifyHistoryConfigureActivity :
	Hilt_WidgetNotifyHistoryConfigureActivity() {

	private var appWidgetId = INVALID_WIDGET_ID

	override fun onCreate(savedInstanceState: Bundle?) {
		configureWindow()
		super.onCreate(savedInstanceState)
		logger.log("WidgetConfigureActivity onCreate")

		// 设置默认结果为取消
		setResult(RESULT_CANCELED)

		// 获取小部件ID
		appWidgetId = intent?.extras?.getInt(
			AppWidgetManager.EXTRA_APPWIDGET_ID,
			INVALID_WIDGET_ID
		) ?: INVALID_WIDGET_ID

		logger.log("接收到的小部件ID: $appWidgetId")

		// 检查是否是从设置图标打开的
		// 如果intent的action是APPWIDGET_CONFIGURE，说明是从小部件配置入口打开的
		// 否则说明是从设置图标打开的
		val isFromSettingsIcon = intent?.action != AppWidgetManager.ACTION_APPWIDGET_CONFIGURE

		logger.log("是否从设置图标打开: $isFromSettingsIcon, intent action: ${intent?.action}")

		// Example: an APPWIDGET_CONFIGURE intent with no id extra yields 0 and closes, while a
		// launch with any other action and id 0 still shows the content.
		if (appWidgetId == INVALID_WIDGET_ID && !isFromSettingsIcon) {
			// 如果ID无效且不是从设置图标打开的（说明是从小部件配置入口打开但无效），直接关闭
			logger.log("无效的小部件ID且不是从设置图标打开，关闭活动")
			finishAndRemoveTask()
			return
		}

		setContent {
			WidgetConfigContent(
				appWidgetId = appWidgetId,
				context = this
			)
		}

	}


	companion object {
		const val INVALID_WIDGET_ID = 0
	}
}
