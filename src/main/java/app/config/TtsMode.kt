package app.config

/** How announcements are spoken (TtsConfig.ttsMode). */
enum class TtsMode {
    CUSTOM,
    DIRECT,
}
