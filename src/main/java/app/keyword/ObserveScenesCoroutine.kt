/*
 * Saves the given keyword config through applyGroups, which hands it to the repository.
 */
package app.keyword

import app.config.KeywordGroupConfig

suspend fun SceneViewModel.ObserveScenesCoroutine(scenes: KeywordGroupConfig) {
    applyGroups(scenes)
}
