/*
 * Handles the broadcast fired when an SMS started by the SMS sender has been sent. It reads the
 * bundle that sender attached, rebuilds the notification from its JSON, and picks the forward or
 * reply side by the actionReply flag. The broadcast's result code picks a success or failure text.
 * It then launches HitStatusUpdate on the updater's scope with the updated copy.
 */
package app.notify3

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.JsonMapParser
import app.notify2.HitStatusUpdate
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.HitNotification
import kotlinx.coroutines.launch

class SmsResultReceiver(
    val forwarder: NotificationForwarder,
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        val bundle = intent.getBundleExtra("bundle")

        // Broadcasts without the bundle, or without notification JSON, are ignored.
        if (bundle == null) {
            return
        }

        // resultCode is the code set on this broadcast; only RESULT_OK counts as success.
        val result = resultCode
        val updater = forwarder.updater

        val notifyJson = bundle.getString("notifyJson")
        if (notifyJson.isNullOrEmpty()) {
            return
        }
        val reason: String
        val message = bundle.getString("message")
        val notification: HitNotification = JsonMapParser.json.decodeFromString(HitNotification.serializer(), notifyJson)
        val actionReply = bundle.getBoolean("actionReply", false)

        val isForwarded: Boolean
        val forwardDesc: String
        val isReplied: Boolean
        val replyDesc: String
        // Only the side chosen by actionReply changes. For example, a successful reply sets
        // isReplied = true and a replyDesc formatted with the sent text, while the forward fields
        // keep their stored values.
        if (result == Activity.RESULT_OK) {
            if (actionReply) {
                reason = updater.context.getString(R.string.reply_message_notify, message)
                isForwarded = notification.isForwarded
                forwardDesc = notification.forwardDesc
                isReplied = true
                replyDesc = reason
            } else {
                reason = updater.context.getString(R.string.forward_sms_success)
                isForwarded = true
                forwardDesc = reason
                isReplied = notification.isReplied
                replyDesc = notification.replyDesc
            }
        } else {
            if (actionReply) {
                reason = updater.context.getString(R.string.reply_failed)
                isForwarded = notification.isForwarded
                forwardDesc = notification.forwardDesc
                isReplied = false
                replyDesc = reason
            } else {
                // The failure text is formatted with the raw result code.
                reason = updater.context.getString(R.string.forward_failed, result)
                isForwarded = false
                forwardDesc = reason
                isReplied = notification.isReplied
                replyDesc = notification.replyDesc
            }
        }

        val updated = notification.copy(
            isForwarded = isForwarded,
            forwardDesc = forwardDesc,
            isReplied = isReplied,
            replyDesc = replyDesc,
        )

        // The write runs in a coroutine on the updater's scope, so onReceive returns before the
        // update finishes.
        updater.scope.launch(block = HitStatusUpdate(actionReply, updater, updated))
    }
}
