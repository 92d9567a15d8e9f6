/*
 * Ignores its collector and updates the repository's config, cast to BackupConfig, with
 * ListItem(2, null).
 */
package app.settings

import app.backup.BackupConfig
import app.scene.SceneRepository
import kotlinx.coroutines.flow.FlowCollector

class PageBody(
    private val sceneRepository: SceneRepository
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        val data = ListItem(2, null)
        (sceneRepository.config as BackupConfig).update(data)
    }
}
