/*
 * Turns an auto-backup retry broadcast into a helper call: the action is checked, the storage type
 * name is parsed, and an optional notification id is passed on with isRetry set.
 */
package cn.obranix.ntfh.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import cn.obranix.ntfh.core.model.backup.StorageType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 自动备份重试广播接收器
 * 接收通知栏"重试"按钮的广播，触发指定存储类型的备份重试。
 */
@AndroidEntryPoint
class AutoBackupRetryReceiver : Hilt_AutoBackupRetryReceiver() {

    @Inject
    lateinit var autoBackupHelper: AutoBackupHelper

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null || intent.action != "cn.obranix.ntfh.core.common.ACTION_AUTO_BACKUP_RETRY") return
        // If the name is missing or unknown, valueOf fails and the broadcast is ignored.
        val storageType = intent.getStringExtra("cn.obranix.ntfh.EXTRA_AUTO_BACKUP_STORAGE_TYPE")
            ?.let { runCatching { StorageType.valueOf(it) }.getOrNull() } ?: return
        // An absent extra yields -1, which is passed on as null.
        val notificationId = intent.getIntExtra("cn.obranix.ntfh.EXTRA_AUTO_BACKUP_NOTIFICATION_ID", -1).takeIf { it != -1 }

        autoBackupHelper.retryBackup(storageType, isRetry = true, notificationId = notificationId)
    }
}
