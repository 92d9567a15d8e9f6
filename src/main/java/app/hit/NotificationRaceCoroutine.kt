package app.hit

import android.service.notification.StatusBarNotification
import cn.obranix.ntfh.core.database.model.RuleInfo

/**
 * Both tasks get the same owner and notification; only the index differs.
 */
suspend fun notificationRace(
    info: RuleInfo,
    owner: HitContext,
    notification: StatusBarNotification
) {
    // The last argument selects which of the two tasks is run
    RaceHelper.race(
        info,
        SnoozeOrCancelTask(owner, notification, 0),
        SnoozeOrCancelTask(owner, notification, 1)
    )
}
