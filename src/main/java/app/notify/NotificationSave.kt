package app.notify

import cn.obranix.ntfh.core.database.model.HitNotification

/**
 * Passes the notification to the repository.
 */
suspend fun NotifyListViewModel.save(notification: HitNotification) {
    repository.save(notification)
}
