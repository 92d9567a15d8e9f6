/*
 * A suspend lambda that saves one HitNotification by running a NotificationUpdate, built with the
 * DAO, the notification and 0, inside a transaction on the rule-info DAO's database. The extra
 * constructor ignores its continuation, so every path does that single transactional write.
 */
package app.session

import app.rules.NotificationUpdate
import app.ui.compose.runInTransaction
import cn.obranix.ntfh.core.database.model.HitNotification

internal class HitNotificationSaver(private val host: ExpiredNotificationCleaner, private val hitNotification: HitNotification) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        /** The save as the rule handler launches it. */
        constructor(host: ExpiredNotificationCleaner, hitNotification: HitNotification, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, hitNotification)

        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

        suspend fun save() {
            val dao = host.database.ruleInfoDao()
            runInTransaction(dao.db, NotificationUpdate(dao, hitNotification, 0), false, true)
        }
    }
