package app.hit

import android.service.notification.StatusBarNotification
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The remove action of a hit. */
object RaceHelper {
    /**
     * For a rule with the remove action: after the rule's removal delay, a notification the rule
     * marks as fixed (one the system does not let the app cancel) is snoozed, and any other one is
     * cancelled.
     */
    suspend fun race(info: RuleInfo, snooze: () -> Any?, cancel: () -> Any?) {
        if (!info.needRemove) return
        if (info.removeDelaySec > 0) delay(info.removeDelaySec * 1000L)
        if (info.removeFixed) snooze() else cancel()
    }
}

/** The remove action as the rule handler launches it: runs notificationRace. */
class NotificationRaceCoroutine(
    @JvmField val info: RuleInfo,
    @JvmField val owner: HitContext,
    @JvmField val notification: StatusBarNotification,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        notificationRace(info, owner, notification)
    }
}
