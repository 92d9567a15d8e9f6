/*
 * Records a failed SMS forward or reply on a stored notification. updateState builds a copy in
 * which the side picked by actionReply is marked not done, with the reason as its description,
 * while the other side keeps its stored values. It then writes only the picked side's flag and
 * description, by uuid, through ruleInfoDao. The SMS sender calls it when it gives up before or
 * during sending.
 */
package app.notify2

import android.content.Context
import cn.obranix.ntfh.core.database.NtfhDatabase
import cn.obranix.ntfh.core.database.model.HitNotification
import kotlinx.coroutines.CoroutineScope

/**
 * Bundles the context, the coroutine scope and the database. The SMS code reads strings from the
 * context, this class writes to the database, and the SMS result receiver launches its own update
 * on the scope.
 */
class NotificationUpdater(
    val context: Context,
    val scope: CoroutineScope,
    val database: NtfhDatabase,
) {
    companion object {
        suspend fun updateState(
            updater: NotificationUpdater,
            notification: HitNotification,
            actionReply: Boolean,
            reason: String,
        ) {
            val isForwarded: Boolean
            val forwardDesc: String
            val isReplied: Boolean
            val replyDesc: String
            // The flag is always set to false here, so this path only records failures; for
            // example, actionReply = false with reason "x" gives isForwarded = false and
            // forwardDesc = "x", with reply fields untouched.
            if (actionReply) {
                isForwarded = notification.isForwarded
                forwardDesc = notification.forwardDesc
                isReplied = false
                replyDesc = reason
            } else {
                isForwarded = false
                forwardDesc = reason
                isReplied = notification.isReplied
                replyDesc = notification.replyDesc
            }
            val updated = notification.copy(
                isForwarded = isForwarded,
                forwardDesc = forwardDesc,
                isReplied = isReplied,
                replyDesc = replyDesc
            )
            val database = updater.database
            // Only one pair of columns is written, so the copied values on the other side are
            // never saved by this call.
            if (actionReply) {
                database.ruleInfoDao().updateReplied(updated.isReplied, updated.replyDesc, updated.uuid)
            } else {
                database.ruleInfoDao().updateForwarded(updated.isForwarded, updated.forwardDesc, updated.uuid)
            }
        }
    }
}
