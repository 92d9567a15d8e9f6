// The project's class that its files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a plain notification with a title and a
// message (on the app's default channel), and a message dialog shown as a long toast.
package cn.obranix.ntfh.core.common.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.widget.Toast

fun Context.sendNotification(title: String, message: String) {
    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val channelId = "default"
    if (manager.getNotificationChannel(channelId) == null) {
        manager.createNotificationChannel(NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT))
    }
    val notification = android.app.Notification.Builder(this, channelId)
        .setSmallIcon(applicationInfo.icon)
        .setContentTitle(title)
        .setContentText(message)
        .build()
    manager.notify(title.hashCode(), notification)
}

fun Context.showMessageDialog(message: String, title: String?, onConfirm: Any?, mask: Int) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
