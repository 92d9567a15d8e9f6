package app.retry

import androidx.room.util.performSuspending
import app.rules.DanmakuTemplateQuery
import app.rules.NotificationDao
import app.sqlite.DatabaseConnection
import cn.obranix.ntfh.core.database.model.DanmakuTemplate

/**
 * The floating-text template repository over the DanmakuTemplate DAO: a rule's template is stored
 * under the rule's package name as its uuid.
 */
class RetryState(@JvmField val dao: NotificationDao) {
    /** The DAO under the name the Java and Kotlin callers read (`value as NotificationDao`). */
    @JvmField
    var value: Any? = dao

    /** The template stored under [uuid], or [fallback] when none is. */
    suspend fun getTemplateId(uuid: String, fallback: DanmakuTemplate): DanmakuTemplate =
        performSuspending(dao.database, true, false) { connection ->
            DanmakuTemplateQuery(uuid, dao, 0).invoke(connection) as DanmakuTemplate?
        } ?: fallback

    /** Stores [template] under [uuid], replacing a template stored there before. */
    suspend fun setTemplate(uuid: String, template: DanmakuTemplate) {
        performSuspending(dao.database, false, true) { connection ->
            dao.insertAdapter.insert(connection as DatabaseConnection, template.copy(uuid = uuid))
        }
    }
}
