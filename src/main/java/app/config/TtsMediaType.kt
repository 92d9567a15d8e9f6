package app.config

/** Audio stream that TTS announcements play on (TtsConfig.ttsMediaType). */
enum class TtsMediaType {
    MEDIA,
    NOTIFICATION,
    ALARM,
    RINGTONE,
}
