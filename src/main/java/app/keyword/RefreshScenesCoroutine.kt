/*
 * Passes the config to applyGroups, which writes it through the repository's save.
 */
package app.keyword

import app.config.KeywordGroupConfig

suspend fun SceneViewModel.RefreshScenesCoroutine(scenes: KeywordGroupConfig) {
    applyGroups(scenes)
}
