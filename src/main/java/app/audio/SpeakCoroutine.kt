/*
 * Synthesizes and plays text at the given rate, reporting failure through onError.
 */
package app.audio

internal suspend fun TtsHelper.speakCoroutine(text: String, rate: Float) {
    if (!synthesizeAndPlay(text, rate)) {
        TtsHelper.onError(this, TtsHelper.TAG)
    }
}
