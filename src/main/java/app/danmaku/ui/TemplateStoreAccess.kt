package app.danmaku.ui

import androidx.room.util.createFlow
import app.backup.BackupConfig
import app.notification.query.RuleCollector
import app.retry.RetryState
import app.rules.DanmakuTemplateQuery
import app.rules.NotificationDao
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import kotlinx.coroutines.flow.Flow

// The stores as the template screen's Kotlin files name them.

/** The settings store that the collector writes to (its scene repository's store). */
@Suppress("UNCHECKED_CAST")
internal val RuleCollector.preferences: Lazy<u2c6u2cf.u2c9_2>
    get() = lazyOf(u2c6u2cf.u2c9_2((delegate.backupConfig as BackupConfig).store as androidx.datastore.core.DataStore<Any?>?))

/** The template DAO behind the repository. */
internal val RetryState.templateDao: NotificationDao
    get() = dao

/** The template stored under [uuid]; emits again after each change of the template table. */
internal fun NotificationDao.getTemplateByName(uuid: String): Flow<DanmakuTemplate?> =
    createFlow(database, false, arrayOf("DanmakuTemplate")) { connection ->
        DanmakuTemplateQuery(uuid, this, 0).invoke(connection) as DanmakuTemplate?
    }

/** The stored templates, newest first; emits again after each change of the template table. */
@Suppress("UNCHECKED_CAST")
internal fun NotificationDao.templates(): Flow<List<DanmakuTemplate>> =
    createFlow(database, false, arrayOf("DanmakuTemplate")) { connection ->
        DatabaseQueryDispatcher(3).invoke(connection) as List<DanmakuTemplate>
    }
