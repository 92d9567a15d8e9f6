// Stand-in for the active-notification records under the names a project file uses: one posted
// notification (title, text, package, time, key, ongoing) and one ongoing or snoozed one.
package notification

data class NotificationRecord(
    val title: String,
    val text: String,
    val packageName: String,
    val postTime: Long,
    val key: String,
    val ongoing: Boolean,
)

data class OngoingNotificationInfo(
    val packageName: String,
    val key: String,
    val title: String,
    val text: String,
    val snoozed: Boolean,
)
