package app.notify

import cn.obranix.ntfh.core.database.model.HitNotification

/**
 * Runs the DAO write for a [HitNotification]'s uuid, using an empty string
 * when the notification has none.
 */
suspend fun NotifyListViewModel.deleteByUuid(
    notification: HitNotification,
) {
    // A missing uuid is passed as an empty string, never null.
    repository.holder.deleteByUuid(notification.uuid ?: "")
}
