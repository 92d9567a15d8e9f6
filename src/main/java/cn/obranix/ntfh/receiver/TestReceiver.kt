/*
 * Handles an incoming broadcast carrying a "text" extra, but only while the test-receiver setting
 * in Globals.secureStore is on. The text is decoded if the action asks for it, copied to the
 * clipboard with colons removed and trimmed, and logged. It is then shown in a notification that
 * opens NtfhMainActivity when tapped.
 */
package cn.obranix.ntfh.receiver

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.v4.media.u2bb_2
import android.util.Base64
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.compose.screens.Globals
import cn.obranix.ntfh.NtfhMainActivity
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.common.util.copyToClipboard
import app.logging.AppLog as CommandRunner

class TestReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        // A null context ends handling, since the clipboard, PendingIntent and notification steps
        // all need one.
        if (context == null) return

        if (!Globals.secureStore.enableTestReceiver) {
            return
        }

        // "ADB_INPUT_B64" carries extra "text" Base64-encoded; any other action carries it as plain text.
        val text: String? = when (intent.action) {
            "ADB_INPUT_B64" -> {
                // Bad Base64 input lands in the catch and gives an empty string rather than null,
                // so the notification below is still posted, with empty text.
                try {
                    val b64 = intent.getStringExtra("text")
                    String(Base64.decode(b64, Base64.NO_WRAP), Charsets.UTF_8)
                } catch (e: Exception) {
                    ""
                }
            }

            else -> intent.getStringExtra("text")
        }

        // Only the clipboard gets the cleaned copy, so " 12:34 " becomes "1234"; the log and the
        // notification use the unmodified text.
        context.copyToClipboard(text?.replace(":", "")?.trim())
        CommandRunner.log("TestReceiver: $text")


        // A null text, such as a plain action sent without the extra, skips the notification.
        if (text != null) {
            // push notification
            val intentRedirect = Intent(context, NtfhMainActivity::class.java)
            intentRedirect.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intentRedirect,
                PendingIntent.FLAG_IMMUTABLE
            )
            val app = NotificationManagerCompat.from(context)
            val mBuilder = NotificationCompat.Builder(context!!.applicationContext, "channel_nft_service")
                .setSmallIcon(R.drawable.logo)
                .setContentTitle("Test notify")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setContentText(text)
                .setTicker(text)

            // The notification is posted only when this check on POST_NOTIFICATIONS returns 0;
            // otherwise it is dropped without notice.
            if (u2bb_2.ᴵ(context, Manifest.permission.POST_NOTIFICATIONS) == 0) {
                // The fixed id 777 makes each new test text replace the previous notification
                // rather than stack beside it.
                app.notify(777, mBuilder.build())
            }
        }
    }
}
