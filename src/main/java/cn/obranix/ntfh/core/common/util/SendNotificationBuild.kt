// The notification the send-notification tool (app.notify4.sendNotification) builds, under the
// names that caller uses: message is the text, timeSleep the time, customSoundUrl the sound (the
// tool sends no big image). Hands on to Context.buildNotification.
package cn.obranix.ntfh.core.common.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

fun Context.buildNotification(
    title: String,
    message: String,
    timeSleep: Long,
    bigImage: Bitmap?,
    customSoundUrl: Uri?,
) = this.buildNotification(title = title, text = message, time = timeSleep, soundUri = customSoundUrl)
