package app.config

/** What other audio does while a TTS announcement plays (TtsConfig.ttsSoundAvoidType); id is its stored number. */
enum class SoundAvoidType(@JvmField val id: Int) {
    NONE(0),
    PAUSE(1),
    REDUCE(2);

    /** The Java settings code reads the entries list through the companion, typed as the converter holder. */
    companion object : converters.ExecuteModeConverter() {
        /** Lowering the other audio is what TtsConfig.DEFAULT calls ducking. */
        @JvmField
        val DUCK: SoundAvoidType = REDUCE

        /** Every type, in declaration order, as SettingsUpdater iterates them. */
        @JvmField
        val entries: List<SoundAvoidType> = values().toList()
    }
}
