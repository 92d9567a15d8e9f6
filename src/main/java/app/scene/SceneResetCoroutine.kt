package app.scene

import app.rules.SceneDatabaseHolder
import app.rules.SceneDispatch
import app.ui.compose.runInTransaction
import cn.obranix.ntfh.core.database.model.Scene

/**
 * Runs a [SceneDispatch] of kind 0 for [scene] in a writable transaction that begins immediately.
 */
suspend fun SceneViewModel.resetScene(scene: Scene) {
    // The unchecked cast throws ClassCastException for any other holder type, before any
    // transaction starts.
    val holder = repository.holder as SceneDatabaseHolder
    holder.database.runInTransaction(SceneDispatch(holder, scene, 0), canReadOnly = false, beginImmediate = true)
}
