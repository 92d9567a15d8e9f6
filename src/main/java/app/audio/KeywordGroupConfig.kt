package app.audio

import android.speech.tts.UtteranceProgressListener

/**
 * The utterance listener of SpeechSynthesizer: when a pending synthesis ends, its id leaves
 * pendingIds and its deferred completes with true on success, false on error or stop.
 */
internal class KeywordGroupConfig(private val synthesizer: SpeechSynthesizer) : UtteranceProgressListener() {
    private fun finish(utteranceId: String?, success: Boolean) {
        if (utteranceId == null) return
        synthesizer.pendingIds.remove(utteranceId)
        synthesizer.pendingFiles.remove(utteranceId)?.complete(success)
    }

    override fun onStart(utteranceId: String?) {}

    override fun onDone(utteranceId: String?) = finish(utteranceId, true)

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) = finish(utteranceId, false)

    override fun onError(utteranceId: String?, errorCode: Int) = finish(utteranceId, false)

    override fun onStop(utteranceId: String?, interrupted: Boolean) = finish(utteranceId, false)
}
