package app.config

/** How announcements are spoken (TtsConfig.ttsMode). */
enum class TtsMode {
    // In the stored TtsMode's order (TtsConfigSuspendLambda maps ordinal 0 to DIRECT).
    DIRECT,
    CUSTOM,
}
