package app.config

/** What other audio does while a TTS announcement plays (TtsConfig.ttsSoundAvoidType). */
enum class SoundAvoidType {
    NONE,
    PAUSE,
    REDUCE;

    companion object {
        /** Lowering the other audio is what TtsConfig.DEFAULT calls ducking. */
        @JvmField
        val DUCK: SoundAvoidType = REDUCE
    }
}
