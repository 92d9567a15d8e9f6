package app.scene

import app.flow.SceneIdTask
import app.rules.SceneDatabaseHolder
import app.ui.compose.runInTransaction
import cn.obranix.ntfh.core.database.model.Scene

/**
 * Runs a [SceneIdTask] of kind 4 for the id of [scene] in a writable transaction that begins immediately.
 */
suspend fun SceneViewModel.unlockScene(scene: Scene) {
    val sceneId = scene.id
    // Throws ClassCastException for any other holder type, so the unlock task never runs then.
    val holder = repository.holder as SceneDatabaseHolder
    holder.database.runInTransaction(
        SceneIdTask(sceneId, 4),
        canReadOnly = false,
        beginImmediate = true,
    )
}
