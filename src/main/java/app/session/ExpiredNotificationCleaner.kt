/*
 * Holds the session's shared services and mutable state, and deletes notifications older than the
 * configured retention period. cleanupExpired reads the retention days from settings, turns them
 * into a cutoff date and hands it to deleteInBatches. deleteInBatches repeats transactional
 * deletes until a batch count differs from 1000. Settings must be assigned first: while they are
 * null, cleanup returns without touching the database. Failures other than cancellation are only
 * logged, so callers continue afterwards.
 */
package app.session

import android.content.Context
import app.config.UserData
import app.hit.HitContext
import app.nornerio.LambdaHost
import app.logging.CommandRunner
import app.notifications.LogBuffer
import app.notifications.MmkvStatsStore
import app.store2.AppStore
import app.support.CoroutineLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.support.FlowSource
import app.theme.AppContextHolder
import app.ui.compose.runInTransaction
import cn.obranix.ntfh.core.database.NtfhDatabase
import java.util.Date

class ExpiredNotificationCleaner(
    @JvmField val context: Context,
    @JvmField val database: NtfhDatabase,
    val dispatcher: AppStore,
    @JvmField val store: HitContext,
    @JvmField val ioScope: CoroutineScope,
    val mainScope: CoroutineScope,
    @JvmField val sink: AppContextHolder,
    @JvmField val repository: MmkvStatsStore,
    @JvmField val logger: LogBuffer
) {

    /**
     * Stays null until assigned from outside; cleanupExpired and RetryScheduler both return early
     * while it is null.
     */
    @JvmField var settings: UserData? = null
    var timestamp: Long = 0L
    var settingsObservationJob: FlowSource? = null
    @JvmField var pending: List<Any?> = emptyList()
    @JvmField var cached: List<Any?> = emptyList()
    var currentText: String = ""


    /**
     * 清理超过保留期限的旧通知。
     */
    suspend fun cleanupExpired() {
        try {
            val config = settings?.notificationConfig ?: return
            val retentionDays = config.notifySaveDays
            // Subtracts retentionDays whole days in milliseconds from now; e.g. 7 days gives 7 ×
            // 86,400,000 = 604,800,000 ms before the current time.
            val cutoffDate = Date(Date().time - (retentionDays * 3600 * 1000L * 24))

            logger.log("🗑️开始清理${retentionDays}天前的过期通知...")

            var totalDeleted = deleteInBatches(cutoffDate)

            if (totalDeleted > 0) {
                logger.log("🗑️清理完成: 删除了${totalDeleted}条过期通知")
            } else {
                logger.log("🗑️没有需要清理的过期通知")
            }

        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being reported as a
            // cleanup failure by the generic handler below.
            throw e
        } catch (e: Exception) {
            CommandRunner.logError(e, "清理过期通知失败")
            logger.log("❌清理过期通知失败: ${e.message}")
        }
    }

    suspend fun deleteInBatches(cutoffDate: Date): Int {
        val batchSize = 1000
        var totalDeleted = 0
        var hasMore = true
        val delayMs = 50L
        while (hasMore) {
            // 每批在单独的事务中删除
            val ruleInfoDao = database.ruleInfoDao()
            // Each pass runs LambdaHost with the DAO and cutoff through runInTransaction on the
            // DAO's database, and the result is cast to the number of rows deleted in that pass.
            val deletedCount: Int = runInTransaction(ruleInfoDao.db, LambdaHost(ruleInfoDao, cutoffDate), false, true) as Int

            totalDeleted += deletedCount

            // 如果删除数量不等于批次大小，则表示已完成
            if (deletedCount != batchSize) {
                // Only a count of exactly 1000 keeps looping; e.g. counts 1000, 1000, 500 end
                // after three transactions and return 2500, and a first count of 0 returns 0 at
                // once.
                hasMore = false
            } else {
                // 批次之间的短延迟
                kotlinx.coroutines.delay(delayMs)
            }
        }
        return totalDeleted
    }

    companion object {
        /**
         * Marker texts in English, simplified Chinese and traditional Chinese, shared through the
         * companion object.
         */
        @JvmField val hiddenMarkers = listOf(
            // EN
            "sensitive notification content hidden",
            // ZH-CN
            "已隐藏敏感通知内容",
            // ZH-TW
            "已隱藏敏感通知內容"
        )
    }

}
