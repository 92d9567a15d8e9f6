package app.widget.notifyhistory

import cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryConfigureActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The widget update as the configure screen's Java launches it (`new
 * UpdateNotifyHistoryWidgetAction(activity, null)` handed to launch): runs updateNotifyHistoryWidget.
 */
class UpdateNotifyHistoryWidgetAction(
    @JvmField val activity: WidgetNotifyHistoryConfigureActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateNotifyHistoryWidget(activity)
}
