package cn.obranix.ntfh.receiver

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.backup2.RuleBackupCoroutine
import app.rules3.observeRules
import cn.obranix.ntfh.core.database.NtfhDatabase
import cn.obranix.ntfh.core.model.backup.StorageType
import cn.obranix.ntfh.service.NTFHService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Runs the automatic rules backup again (AutoBackupRetryReceiver). The backup runs in the
 * notification listener, which holds the backup settings: without a running listener there is
 * nothing to retry with.
 */
class AutoBackupHelper(private val context: Context, private val database: NtfhDatabase) {

    /**
     * Removes the retry notification, then backs up the stored rules again. The backup tries every
     * configured target (the local folder, then WebDAV), so [storageType] only names the one that
     * failed.
     */
    @Suppress("UNCHECKED_CAST")
    fun retryBackup(storageType: StorageType, isRetry: Boolean = false, notificationId: Int? = null) {
        notificationId?.let { NotificationManagerCompat.from(context).cancel(it) }
        val service = NTFHService.instance ?: return
        val scope = service.serviceScope ?: return
        scope.launch {
            val rules = database.hitNotificationDao().observeRules().first()
            launch(block = RuleBackupCoroutine(service, rules, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
