package app.notify

import app.rules.DatabaseHolder2
import app.rules.NotificationUpdate
import app.ui.compose.runQuery
import cn.obranix.ntfh.core.database.model.HitNotification
import kotlinx.coroutines.flow.update

/**
 * Suspending function that runs the notification update (mode 1) through runQuery
 * and adds the notification to the deleted notifications set.
 */
internal suspend fun NotifyListViewModel.addHit(notification: HitNotification) {
    // The cast throws ClassCastException if dbHolder is not a DatabaseHolder2.
    val dbHolder = repository.dbHolder as DatabaseHolder2
    val notificationUpdate = NotificationUpdate(dbHolder, notification, 1)
    runQuery(dbHolder.db, notificationUpdate, false, true)

    // Update UI state to add the notification to deleted notifications set
    _uiState.update {
        // This runs only after runQuery returns, so a throwing query leaves deletedNotifications
        // unchanged.
        it.copy(
            deletedNotifications = it.deletedNotifications + notification
        )
    }
}
