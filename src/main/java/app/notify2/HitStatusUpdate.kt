package app.notify2

import cn.obranix.ntfh.core.database.model.HitNotification
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the outcome of a sent SMS to the stored hit: the reply pair when [actionReply], else the
 * forward pair, matched by uuid.
 */
class HitStatusUpdate(
    private val actionReply: Boolean,
    private val updater: NotificationUpdater,
    private val notification: HitNotification,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = updater.database.ruleInfoDao()
        if (actionReply) {
            dao.updateReplied(notification.isReplied, notification.replyDesc, notification.uuid)
        } else {
            dao.updateForwarded(notification.isForwarded, notification.forwardDesc, notification.uuid)
        }
    }
}
