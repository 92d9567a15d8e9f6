package app.notify

import cn.obranix.ntfh.core.database.model.HitNotification

/**
 * Creates a modified copy of the notification with isHit set to true and records it to the database.
 */
internal suspend fun NotifyListViewModel.markHit(notification: HitNotification) {
    // The argument stays unchanged; only the copy with isHit true is recorded.
    val markedNotification = notification.copy(isHit = true)
    repository.record(markedNotification)
}
