/*
 * Flips a notification's checked flag and saves the changed copy through the repository.
 */
package app.notify

import cn.obranix.ntfh.core.database.model.HitNotification

suspend fun NotifyListViewModel.toggleChecked(
    notification: HitNotification,
) {
    repository.updateNotification(notification.copy(checked = !notification.checked))
}
