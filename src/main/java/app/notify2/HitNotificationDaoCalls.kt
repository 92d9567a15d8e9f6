package app.notify2

import androidx.room.util.performSuspending
import app.rules.DatabaseHolder2
import app.rules.ReplyOrForwardUpdate

/*
 * The HitNotification DAO calls the notification updater makes: each writes one side's flag and
 * description for the hit with the given uuid and returns the number of changed rows.
 */

suspend fun DatabaseHolder2.updateReplied(isReplied: Boolean, replyDesc: String, uuid: String): Int =
    performSuspending(database, false, true, ReplyOrForwardUpdate(0, isReplied, replyDesc, uuid)) as Int

suspend fun DatabaseHolder2.updateForwarded(isForwarded: Boolean, forwardDesc: String, uuid: String): Int =
    performSuspending(database, false, true, ReplyOrForwardUpdate(1, isForwarded, forwardDesc, uuid)) as Int
