/*
 * Suspending job that calls deleteAll on the holder's scene action DAO.
 */
package app.scene

class ReadFlowJob(
    private val holder: SceneViewModel,
) {
    suspend operator fun invoke() {
        holder.repository.sceneActionDao.deleteAll()
    }
}
