/*
 * Hands the app config to the view model's scene collection.
 */
package app.keyword

import app.config.AppGroupConfig

internal suspend fun loadScenes(viewModel: SceneViewModel2, appConfig: AppGroupConfig) {
    viewModel.collectScenes(appConfig)
}
