package app.audio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the playback dispatcher (ResumableLambda) launches on TtsHelper.scope: it speaks
 * text at the given rate through speakCoroutine. The continuation argument is the one the Java
 * callers hand over for a fresh coroutine (always null); launch supplies the real one.
 */
class SpeakCoroutine(
    private val helper: TtsHelper,
    private val text: String,
    private val rate: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        helper.speakCoroutine(text, rate)
    }
}
