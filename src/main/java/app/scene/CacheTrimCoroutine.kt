package app.scene

import app.danmaku.ui.DatabaseQueryDispatcher
import app.rules.SceneDatabaseHolder
import app.ui.compose.runInTransaction

/**
 * Runs [DatabaseQueryDispatcher] kind 25 in a writable transaction that begins immediately.
 */
suspend fun SceneViewModel.trimCache() {
    // Any other holder type fails here with ClassCastException, so kind 25 is never run.
    val holder = repository.holder as SceneDatabaseHolder
    holder.database.runInTransaction(
        DatabaseQueryDispatcher(25),
        canReadOnly = false,
        beginImmediate = true,
    )
}
