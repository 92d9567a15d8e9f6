package app.session

import android.app.Notification
import android.service.notification.StatusBarNotification
import androidx.room.util.createFlow
import app.notifications.recordCountLambda
import app.rules.SceneQuery
import app.rules3.observeRules
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Keeps the processor's rule list (pending) and scene list (cached, the scenes RuleMatchHandler
 * gates scene-bound rules with) up to date with the database, in [scope].
 */
@Suppress("UNCHECKED_CAST")
fun ExpiredNotificationCleaner.observeRulesAndScenes(scope: CoroutineScope) {
    scope.launch {
        database.hitNotificationDao().observeRules().collect { rules -> pending = rules }
    }
    scope.launch {
        val scenes = database.sceneDao()
        createFlow(scenes.database, false, arrayOf("Scene")) { connection ->
            SceneQuery(scenes, 0).invoke(connection) as List<Any?>
        }.collect { list -> cached = list }
    }
}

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
