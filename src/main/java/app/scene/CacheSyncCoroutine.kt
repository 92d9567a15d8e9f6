package app.scene

import app.danmaku.ui.DatabaseQueryDispatcher
import app.rules.SceneDatabaseHolder
import app.ui.compose.runInTransaction

/**
 * Runs [DatabaseQueryDispatcher] kind 24 in a writable transaction that begins immediately.
 */
suspend fun SceneViewModel.syncCache() {
    // Any holder that is not a SceneDatabaseHolder throws ClassCastException here, skipping the
    // transaction.
    val holder = repository.holder as SceneDatabaseHolder
    holder.database.runInTransaction(
        DatabaseQueryDispatcher(24),
        canReadOnly = false,
        beginImmediate = true,
    )
}
