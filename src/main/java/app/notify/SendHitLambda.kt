package app.notify

import app.rules.DatabaseHolder2
import app.rules.NotificationUpdate
import app.ui.compose.runQuery
import cn.obranix.ntfh.core.database.model.HitNotification

/**
 * Suspending function that runs the notification update (mode 0) through runQuery.
 * The UI state is left unchanged.
 */
internal suspend fun NotifyListViewModel.sendHit(notification: HitNotification) {
    val dbHolder = repository.dbHolder as DatabaseHolder2
    // Mode 0 here, where addHit passes 1; no UI state change follows.
    val notificationUpdate = NotificationUpdate(dbHolder, notification, 0)
    runQuery(dbHolder.db, notificationUpdate, false, true)
}
