package app.dispatch

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryReceiver
import cn.obranix.ntfh.widget.notifyhistory.debug.WidgetNotifyHistoryConfigureActivity
import kotlin.jvm.internal.FunctionReferenceImpl
import android.util.Log
import app.overlay.BubbleController

/**
 * Bound function reference as the current callers build it (widget/config/WidgetConfigContent, and
 * ContentLambda2 4 under the name [Constants]): [actionId] selects the method of the bound receiver
 * that runs. Written from those callers; the first commit's ActionDispatcher2.kt (another version's
 * merged references) stays out of the build.
 */
open class ActionDispatcher2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String?,
    flags: Int,
    val actionId: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        when (actionId) {
            10 -> (boundReceiver as BubbleController).showGlobalSettings()
            20 -> (boundReceiver as WidgetNotifyHistoryConfigureActivity).finishAndRemoveTask()
            21 -> applyWidgetConfig(boundReceiver as WidgetNotifyHistoryConfigureActivity)
        }
        return Unit
    }

    private fun applyWidgetConfig(activity: WidgetNotifyHistoryConfigureActivity) {
        Log.d(TAG, "\u5e94\u7528\u5c0f\u90e8\u4ef6\u914d\u7f6e")
        // The activity keeps the id it was started with; zero is the invalid widget id.
        val widgetId = activity.intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            WidgetNotifyHistoryConfigureActivity.INVALID_WIDGET_ID
        ) ?: WidgetNotifyHistoryConfigureActivity.INVALID_WIDGET_ID
        val update = Intent(activity, WidgetNotifyHistoryReceiver::class.java)
        update.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        if (widgetId != WidgetNotifyHistoryConfigureActivity.INVALID_WIDGET_ID) {
            Log.d(TAG, "\u6709\u6548\u7684\u5c0f\u90e8\u4ef6ID: $widgetId\uff0c\u5e94\u7528\u914d\u7f6e")
            val result = Intent()
            result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            // The host needs the widget id in an OK result to accept the configuration.
            activity.setResult(android.app.Activity.RESULT_OK, result)
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId))
        } else {
            // Opened from the settings icon: every placed history widget is refreshed.
            Log.d(TAG, "\u65e0\u6548\u7684\u5c0f\u90e8\u4ef6ID\uff0c\u76f4\u63a5\u66f4\u65b0\u5c0f\u90e8\u4ef6")
            val ids = AppWidgetManager.getInstance(activity)
                .getAppWidgetIds(ComponentName(activity, WidgetNotifyHistoryReceiver::class.java))
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        }
        activity.sendBroadcast(update)
        Log.d(TAG, "\u914d\u7f6e\u5b8c\u6210\uff0c\u5173\u95ed\u6d3b\u52a8")
        activity.finishAndRemoveTask()
    }

    private companion object {
        const val TAG = "WidgetConfig"
    }
}
