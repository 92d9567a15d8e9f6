/*
 * Ignores the scope it is invoked with. After the delay it launches the screen check on
 * widget.scope, so run returns once the launch is made, and the refresh then belongs to that
 * scope.
 */
package app.theme

import cn.obranix.ntfh.core.common.util.isScreenOn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log.AppLogger

// Waits two seconds, then refreshes the notification count widgets unless the screen is off.
class DelayedWidgetUpdater(private val widget: AppContextHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The update as MultiFunction launches it. */
    constructor(widget: AppContextHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(widget)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // delay is cancellable, so cancelling the caller during these 2000 ms means nothing is
        // launched.
        delay(2000L)
        widget.scope.launch {
            val context = widget.appContext
            // The screen state is read when the launched coroutine runs, not when the wait began.
            if (context.isScreenOn()) {
                AppLogger.tag("WidgetDebug")
                AppLogger.d("Updater: Starting updateAllNotificationCountWidgets")
                widget.settings.updateAllWidgets()
            } else {
                AppLogger.tag("WidgetDebug")
                AppLogger.d("Updater: Screen is off, skipping update")
            }
        }
    }
}
