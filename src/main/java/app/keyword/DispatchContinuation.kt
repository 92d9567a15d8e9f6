package app.keyword

// Collects the state flow for as long as the calling coroutine lives.
internal suspend fun dispatchScenes(viewModel: SceneViewModel) {
    // Each emission overwrites viewModel.scenes with the latest list.
    viewModel.scenesFlow.collect { scenes ->
        viewModel.scenes = scenes
    }
}
