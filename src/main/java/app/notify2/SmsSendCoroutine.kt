/*
 * Forwards or replies to a notification by SMS, and records early failures through
 * NotificationUpdater.updateState. Forwards wait two seconds and replies go at once. The first
 * receiver is resolved to a number, through a contacts lookup by display name when it is not a
 * phone number. The message goes out with a PendingIntent whose bundle holds the serialized
 * notification, the action and the text. SmsResultReceiver later reads that bundle to record
 * success or failure, so this function only writes state itself when it cannot send or the send
 * call throws.
 */
package app.notify2

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.ContactsContract
import android.support.v4.media.u2bb_2
import android.telephony.PhoneNumberUtils
import android.telephony.SmsManager
import app.common.hasPermission
import app.data.JsonMapParser
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.HitNotification
import java.util.Random
import kotlin.math.abs
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * 通过短信转发或回复
 */
suspend fun sendSmsCoroutine(
    actionReply: Boolean,
    message: String,
    updater: NotificationUpdater,
    notification: HitNotification,
    receiverList: List<String>,
) {
    // 如果是回复的信息，直接发出去，如果是转发的信息，则延迟发送
    if (!actionReply) {
        delay(2000)
    }

    var receiver: String
    var reason: String

    val context = updater.context

    // An empty message is recorded as a failure and nothing is sent.
    if (message.isNullOrEmpty()) {
        reason = context.getString(R.string.send_empty_content)
        NotificationUpdater.updateState(updater, notification, actionReply, reason)
        return
    } else if (receiverList.isNotEmpty()) {
        // Only the first entry is used; any further receivers are ignored.
        receiver = receiverList.first()
        if (!PhoneNumberUtils.isGlobalPhoneNumber(receiver)) {
            // 接收者不是电话号码时，按联系人名称查找号码
            var address = "no permission to check address"
            // Without the contacts permission no query is made, and the receiver becomes the
            // no-permission marker.
            if (u2bb_2.ᴵ(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                address = "unknown address"

                val selection = "display_name=?"
                val selectionArgs = arrayOf(receiver)

                val cursor = context.contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    selection,
                    selectionArgs,
                    null
                )

                // A null cursor or a lookup with no rows leaves the "unknown address" marker; only
                // the first matching row's number is taken.
                cursor?.let {
                    if (it.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                        if (columnIndex >= 0) {
                            address = cursor.getString(columnIndex)
                        }
                    }
                    it.close()
                }
            }
            // The receiver is replaced by the found number or by one of the markers.
            receiver = address
        }

        if (receiver == "no permission to check address") {
            reason = context.getString(R.string.no_permission_to_check_address)
            NotificationUpdater.updateState(updater, notification, actionReply, reason)
            return
        } else if (receiver == "unknown address") {
            // The marker text itself is stored as the reason, not a localized string.
            reason = receiver
            NotificationUpdater.updateState(updater, notification, actionReply, reason)
            return
        }
    } else {
        // With no receiver at all, the function returns without updating any state.
        return
    }

    val smsManager = SmsManager.getDefault()
    val smsSentIntentAction = "cn.obranix.ntfh.ACTION_INTENT_SMS_SENT"
    val smsSentIntent = Intent(smsSentIntentAction)
    val smsSentBundle = Bundle()

    // The whole notification travels as JSON in the intent, because SmsResultReceiver rebuilds it
    // from this bundle to write the result.
    val notifyJson = JsonMapParser.json.encodeToString(HitNotification.serializer(), notification)
    smsSentBundle.putBoolean("actionReply", actionReply)
    smsSentBundle.putString("notifyJson", notifyJson)
    smsSentBundle.putString("message", message)

    // A random request code keeps this PendingIntent from matching an earlier one, since extras do
    // not count when PendingIntents are compared.
    val random = Random().nextInt()
    smsSentIntent.putExtra("bundle", smsSentBundle)
    val smsSentPendingIntent = PendingIntent.getBroadcast(
        context,
        abs(random),
        smsSentIntent,
        PendingIntent.FLAG_IMMUTABLE,
    )

    if (hasPermission(context, Manifest.permission.SEND_SMS)) {
        // Messages over 70 characters are split by divideMessage and sent as several parts.
        if (message.length > 70) {
            val messageList = smsManager.divideMessage(message)
            val pendingIntents = ArrayList<PendingIntent>()
            // The same PendingIntent is passed once for each part, so a sent broadcast can arrive
            // once per part.
            messageList.forEach {
                pendingIntents.add(smsSentPendingIntent)
            }
            // Exceptions from sending are logged and recorded as the failure reason.
            try {
                smsManager.sendMultipartTextMessage(
                    receiver,
                    null,
                    messageList,
                    pendingIntents,
                    null
                )
            } catch (e: Exception) {
                Timber.e("sendTextMessage: " + e)
                // Uses the exception message, or its toString when the message is null, as the
                // stored reason.
                reason = e.message ?: e.toString()
                NotificationUpdater.updateState(updater, notification, actionReply, reason)
            }
        } else {
            try {
                smsManager.sendTextMessage(
                    receiver,
                    null,
                    message,
                    smsSentPendingIntent,
                    null
                )
            } catch (e: Exception) {
                Timber.e("sendTextMessage: " + e)
                reason = e.message ?: e.toString()
                NotificationUpdater.updateState(updater, notification, actionReply, reason)
            }
        }
    } else {
        // Without SEND_SMS permission nothing is sent and the failure is recorded.
        reason = context.getString(R.string.no_permission_to_send_sms)
        NotificationUpdater.updateState(updater, notification, actionReply, reason)
    }
}
