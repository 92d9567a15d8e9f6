/*
 * Stores the keyword config by delegating to applyGroups, suspending until the repository save
 * returns.
 */
package app.keyword

import app.config.KeywordGroupConfig

suspend fun SceneViewModel.SceneSaveCoroutine(scenes: KeywordGroupConfig) {
    applyGroups(scenes)
}
