package app.scene

import app.flow.SceneIdTask
import app.rules.SceneDatabaseHolder
import app.ui.compose.runInTransaction
import cn.obranix.ntfh.core.database.model.Scene

/**
 * Runs a [SceneIdTask] of kind 3 for the id of [scene] in a writable transaction that begins immediately.
 */
suspend fun SceneViewModel.lockScene(scene: Scene) {
    val sceneId = scene.id
    // A holder of any other type throws ClassCastException here, so the lock task never runs.
    val holder = repository.holder as SceneDatabaseHolder
    holder.database.runInTransaction(
        SceneIdTask(sceneId, 3),
        canReadOnly = false,
        beginImmediate = true,
    )
}
