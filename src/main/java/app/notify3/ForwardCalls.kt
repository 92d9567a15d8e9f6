package app.notify3

import android.app.Notification
import android.app.PendingIntent
import android.graphics.drawable.Icon
import app.notify2.NotificationUpdater
import app.notify2.sendSmsCoroutine
import cn.obranix.ntfh.core.database.model.HitNotification

/** Sends the hit's text by SMS to the first of [addresses] (a reply when [actionReply]). */
suspend fun NotificationUpdater.send(
    actionReply: Boolean,
    text: String?,
    notification: HitNotification?,
    addresses: List<String>,
) {
    sendSmsCoroutine(actionReply, text.orEmpty(), this, notification ?: return, addresses)
}

/** A notification of the app on [channelId]: title, text, tap intent and small icon. */
fun NotificationHelper.createNotification(
    channelId: String,
    title: String?,
    text: String?,
    intent: PendingIntent? = null,
    smallIcon: Icon? = null,
): Notification.Builder =
    Notification.Builder(context, channelId)
        .setContentTitle(title)
        .setContentText(text)
        .setContentIntent(intent)
        .setAutoCancel(true)
        .also { builder -> smallIcon?.let { builder.setSmallIcon(it) } }
