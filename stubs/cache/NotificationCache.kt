// Stand-in for the active-notification cache under the name a project file uses: the notifications
// the listener collected last (all active ones, and the ongoing and snoozed ones).
package cache

object NotificationCache {
    @JvmField
    val activeNotifications: MutableList<notification.NotificationRecord> = java.util.concurrent.CopyOnWriteArrayList()

    @JvmField
    val ongoingNotifications: MutableList<notification.OngoingNotificationInfo> = java.util.concurrent.CopyOnWriteArrayList()
}
