package app.scene

import app.danmaku.ui.DatabaseQueryDispatcher
import app.rules.SceneDatabaseHolder
import app.ui.compose.runInTransaction

/**
 * Runs [DatabaseQueryDispatcher] kind 26 in a writable transaction that begins immediately.
 */
suspend fun SceneViewModel.compactCache() {
    // The unchecked cast fails with ClassCastException for other holder types, before kind 26
    // runs.
    val holder = repository.holder as SceneDatabaseHolder
    holder.database.runInTransaction(
        DatabaseQueryDispatcher(26),
        canReadOnly = false,
        beginImmediate = true,
    )
}
