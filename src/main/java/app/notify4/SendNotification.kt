/*
 * Posts a notification with the default notification sound, after a toast and an optional wait.
 * The current time is used as the notification's timestamp. Truncated to Int, it is also the
 * notification's id. Without POST_NOTIFICATIONS permission, a toast is shown and nothing is
 * posted.
 */
package app.notify4

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.RingtoneManager
import androidx.compose.runtime.MutableIntState
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.util2.showStringResourceToast
import app.util2.showToast
import cn.obranix.ntfh.core.common.util.buildNotification
import kotlinx.coroutines.delay

suspend fun sendNotification(context: Context, title: String, message: String, musicPath: MutableIntState) {
    val url2 = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

    context.showStringResourceToast(2131821610)
    if (musicPath.intValue != 0) {
        // The value is in seconds. For example, 3 waits 3000 ms, and zero skips the wait.
        delay(musicPath.intValue * 1000L)
    }
    val timeSleep = System.currentTimeMillis()
    val notificationManager = NotificationManagerCompat.from(context)
    val notificationBuilder = context.buildNotification(
        title = title,
        message = message,
        timeSleep = timeSleep,
        bigImage = null,
        customSoundUrl = url2
    )
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
        context.showToast("no permission")
        return
    }
    // Only the low 32 bits of the millisecond timestamp are kept as the id.
    notificationManager.notify(timeSleep.toInt(), notificationBuilder.build())
}
