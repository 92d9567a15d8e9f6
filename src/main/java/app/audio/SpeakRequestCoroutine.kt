/*
 * Turns blank or missing text into null, passes it with the stream and ready flag to the
 * synthesizer's applyLanguage, then delivers the status on the main dispatcher.
 */
package app.audio

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun speakRequest( // speak_request
    request: SpeakRequest,
    streamType: Int,
    ready: Boolean,
    onDone: (Int) -> Unit,
) {
    val safeText = request.text?.takeIf { it.isNotBlank() }
    val status = request.synthesizer.applyLanguage(safeText, streamType, ready)
    withContext(Dispatchers.Main.immediate) {
        onDone(status)
    }
}
