/*
 * Runs one dispatched write, inside a transaction, on the repository's database and then calls the
 * repository's cleanup step.
 */
package app.notify

import androidx.room.util.performSuspending
import app.danmaku.ui.DatabaseQueryDispatcher
import app.rules.DatabaseHolder2

suspend fun NotifyListViewModel.hitCleanup() {
    val session = repository
    val dao = session.dao as DatabaseHolder2
    performSuspending(dao.db, false, true, DatabaseQueryDispatcher(12))
    session.cleanup()
}
