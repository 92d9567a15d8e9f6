package app.audio

// Collects a state flow, so it only ends when the calling coroutine is cancelled.
internal suspend fun readyCollector(controller: AudioTrackPlayer): Nothing {
    // Each state value is passed to the controller as it is emitted.
    controller.source.state.collect { value -> controller.onStateChanged(value) }
}
