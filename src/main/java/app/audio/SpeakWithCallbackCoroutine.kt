/*
 * Speaks text at the helper's current volume; on failure, reports the error and then invokes the
 * callback.
 */
package app.audio

import app.announce.SpeakTask

internal suspend fun speakWithCallbackCoroutine(
    ttsHelper: TtsHelper,
    text: String,
    callback: SpeakTask
) {
    val volume = ttsHelper.volume
    if (!ttsHelper.synthesizeAndPlay(text, volume)) {
        TtsHelper.onError(ttsHelper, TtsHelper.TAG)
        callback()
    }
}
