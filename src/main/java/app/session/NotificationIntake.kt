package app.session

import android.app.Notification
import android.service.notification.StatusBarNotification
import app.rules3.observeRules
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Takes one posted notification from the listener service: its title and text are matched against
 * every stored rule (RuleMatchHandler), which records and acts on a hit. The app's own
 * notifications and ones without title and text are skipped.
 */
suspend fun ExpiredNotificationCleaner.handlePosted(sbn: StatusBarNotification) {
    val packageName = sbn.packageName ?: return
    if (packageName == context.packageName) return
    val extras = sbn.notification?.extras
    val title = extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty()
    val message = extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty()
    if (title.isEmpty() && message.isEmpty()) return
    val rules = database.hitNotificationDao().observeRules().first()
    for (rule in rules) {
        val handler = RuleMatchHandler(this, sbn, packageName, title, message, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(rule, continuation) }
    }
}
