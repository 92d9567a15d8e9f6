package app.session

import android.app.Notification
import android.service.notification.StatusBarNotification
import app.notifications.recordCountLambda
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Takes one posted notification from the listener service: its title and text are matched against
 * every stored rule (RuleMatchHandler), which records and acts on a hit. Each one is counted for
 * the statistics under its day and package (MmkvStatsStore keys stat_epochDay_pkg). The app's own
 * notifications are skipped, and ones without title and text are only counted.
 */
suspend fun ExpiredNotificationCleaner.handlePosted(sbn: StatusBarNotification) {
    val packageName = sbn.packageName ?: return
    if (packageName == context.packageName) return
    ioScope.launch(block = recordCountLambda(repository, "stat_${LocalDate.now().toEpochDay()}_$packageName"))
    val extras = sbn.notification?.extras
    val title = extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty()
    val message = extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty()
    if (title.isEmpty() && message.isEmpty()) return
    for (rule in pending.filterIsInstance<RuleInfo>()) {
        val handler = RuleMatchHandler(this, sbn, packageName, title, message, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(rule, continuation) }
    }
}
