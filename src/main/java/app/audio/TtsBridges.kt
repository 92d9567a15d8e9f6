package app.audio

import android.speech.tts.TextToSpeech

/*
 * TtsHelper's engine set-up: speak(helper, cleanQueue, engine, stream, onDone) keeps the engine in
 * currentText and the stream in voiceIndex, and reinitializes the synthesizer when either changes.
 */

/** Brings the synthesizer up on the current engine and [stream], then calls [onDone]. */
internal suspend fun TtsHelper.reinitialize(stream: Int, cleanQueue: Boolean, onDone: (() -> Unit)?) {
    val status = host.applyLanguage(currentText, stream, cleanQueue)
    if (status == TextToSpeech.SUCCESS) {
        onDone?.invoke()
    } else {
        TtsHelper.onError(this, TtsHelper.TAG)
    }
}

/** The player's output router, whose preferred device the player follows. */
internal val AudioTrackPlayer.source: AudioOutputRouter
    get() = audioDeviceSelector

/** The resolved preferred output device. */
internal val AudioOutputRouter.state: app.flow.ReadOnlyFlowView
    get() = pipeline

/** Routes the playing track to a newly resolved output device. */
internal fun AudioTrackPlayer.onStateChanged(value: Any?) {
    val device = value as? android.media.AudioDeviceInfo ?: return
    audioTrack?.setPreferredDevice(device)
}

/** The device-following loop as AudioTrackPlayer launches it: runs readyCollector. */
class ReadyCollector(
    private val player: AudioTrackPlayer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        readyCollector(player)
    }
}
