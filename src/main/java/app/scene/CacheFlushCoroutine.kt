package app.scene

import app.danmaku.ui.DatabaseQueryDispatcher
import app.rules.SceneDatabaseHolder
import app.ui.compose.runInTransaction

/**
 * Runs [DatabaseQueryDispatcher] kind 22 in a writable transaction that begins immediately.
 */
suspend fun SceneViewModel.flushCache() {
    // If the repository holds another holder type, this throws ClassCastException and no
    // transaction opens.
    val holder = repository.holder as SceneDatabaseHolder
    holder.database.runInTransaction(
        DatabaseQueryDispatcher(22),
        canReadOnly = false,
        beginImmediate = true,
    )
}
