/*
 * Suspending job that hands one scene to the holder's scene action DAO insert.
 */
package app.scene

import cn.obranix.ntfh.core.database.model.Scene

/** Inserts [scene] into the database. */
class SceneInsertJob(
    private val holder: SceneViewModel,
    private val scene: Scene,
) {
    suspend operator fun invoke() {
        holder.repository.sceneActionDao.insert(scene)
    }
}
