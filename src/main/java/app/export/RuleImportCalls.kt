package app.export

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.danmaku.ui.DatabaseQueryDispatcher
import app.notification.query.RuleRepository

/** Deletes every rule before an import writes the imported ones (DatabaseQueryDispatcher kind 16). */
@Suppress("UNCHECKED_CAST")
suspend fun RuleRepository.insertPrepend() {
    performSuspending(dao.database, false, true, DatabaseQueryDispatcher(16) as (SQLiteConnection) -> Any?)
}
