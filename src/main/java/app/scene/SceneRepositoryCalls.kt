package app.scene

import androidx.room.util.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.danmaku.ui.DatabaseQueryDispatcher
import app.history.HitSession
import app.rules.ActionHandler
import app.rules.SceneDatabaseHolder
import app.rules.SceneDispatch
import app.rules.SceneQuery
import cn.obranix.ntfh.core.database.model.Scene
import kotlinx.coroutines.flow.Flow

/*
 * The Scene DAO calls SceneViewModel makes on its repository, a HitSession over the
 * SceneDatabaseHolder. The bulk updates run the DatabaseQueryDispatcher kinds 22 to 26, as the
 * view model's cache coroutines do.
 */

/** Every scene, starred first, newest first; emits again after each change of the Scene table. */
@Suppress("UNCHECKED_CAST")
fun HitSession<SceneDatabaseHolder>.selectSceneFlow(): Flow<List<Scene>> =
    createFlow(holder.database, false, arrayOf("Scene"), SceneQuery(holder, 0) as (SQLiteConnection) -> List<Scene>)

/** The scenes whose name contains [query], starred first, newest first. */
@Suppress("UNCHECKED_CAST")
fun HitSession<SceneDatabaseHolder>.postWorkout(query: String): Flow<List<Scene>> =
    createFlow(holder.database, false, arrayOf("Scene"), ActionHandler(3, query, null) as (SQLiteConnection) -> List<Scene>)

private suspend fun HitSession<SceneDatabaseHolder>.runKind(kind: Int): Int =
    performSuspending(holder.database, false, true, DatabaseQueryDispatcher(kind) as (SQLiteConnection) -> Any?) as Int

/** Checks (kind 25) or unchecks (kind 24) every scene. */
suspend fun HitSession<SceneDatabaseHolder>.updateAllFavoriteScene(checked: Boolean): Int =
    runKind(if (checked) 25 else 24)

/** Checks every scene. */
suspend fun HitSession<SceneDatabaseHolder>.selectTrigger(): Int = runKind(25)

/** Deletes the checked scenes. */
suspend fun HitSession<SceneDatabaseHolder>.deleteOutAction(): Int = runKind(23)

/** Stars (kind 22) or unstars (kind 26) the checked scenes. */
suspend fun HitSession<SceneDatabaseHolder>.updateCheckedLocked(star: Boolean): Int =
    runKind(if (star) 22 else 26)

/** Writes the scene, replacing the row of the same id. */
suspend fun HitSession<SceneDatabaseHolder>.upsertScene(scene: Scene) {
    performSuspending(holder.database, false, true, SceneDispatch(holder, scene, 0) as (SQLiteConnection) -> Any?)
}

/** Writes the scene, replacing the row of the same id. */
suspend fun HitSession<SceneDatabaseHolder>.insertScene(scene: Scene) = upsertScene(scene)

/** Deletes the given scenes in one transaction. */
suspend fun HitSession<SceneDatabaseHolder>.deleteScene(scenes: List<*>) {
    performSuspending(holder.database, false, true) { connection ->
        scenes.forEach { SceneDispatch(holder, it as Scene, 1).invoke(connection) }
    }
}
