/*
 * Hands the given config to collectScenes, suspending until that call returns.
 */
package app.keyword

import app.config.AppGroupConfig

suspend fun SceneViewModel2.ApplyScenesCoroutine(scenes: AppGroupConfig) {
    collectScenes(scenes)
}
