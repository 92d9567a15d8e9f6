/*
 * Coordinates speech output. The host synthesizes text to an audio file, and a PCM playback task
 * plays that file on the IO dispatcher. A shared companion flag records whether speech is active.
 * Requests arrive through speak, which finishes at once on a repeat of the same text and voice.
 * Errors and stops pass the announcer's next pending item on.
 */
package app.audio

import app.announce.SpeechAnnouncer
import app.log.CommandRunner as Logger
import app.nornerio.LambdaHost
import app.nornerio.TaskDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TtsHelper(
    @JvmField val host: SpeechSynthesizer,
    val playback: AudioTrackPlayer,
    val request: AudioOutputRouter
) {

    /**
     * Returns false without playing when synthesis yields no file; otherwise it returns the
     * playback task's result.
     */
    suspend fun synthesizeAndPlay(
        text: String,
        rate: Float,
    ): Boolean {
        speaking = 1
        val voiceId = voiceIndex
        // Null or blank stored text is passed as no language.
        val voice = currentText.takeIf { !it.isNullOrBlank() }

        val audioFile =
            host.synthesizeToFile(
                text = text,
                preferredStream = voiceId,
                volume = rate,
                utteranceId = "${TAG}#custom",
                language = voice
            )

        if (audioFile == null) {
            speaking = 0
            return false
        }

        // Read again after synthesis, so a voice change made during it applies to playback.
        val playbackVoice = voiceIndex
        val onStart = { speaking = 1 }
        val onCompletion = { speaking = 0 }

        return withContext(Dispatchers.IO) {
            val task = PcmPlaybackTask(playback, audioFile, LambdaHost(this@TtsHelper, 10), playbackVoice, rate, TaskDispatcher(this@TtsHelper, 10), null)
            // Runs the task with the raw continuation; the result is cast to Boolean, so the task
            // must yield one.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task.invoke(this, cont) } as Boolean
        }
    }

    companion object {
        const val TAG = "cn.obranix.ntfh.service.TTSHelper"

        // 1 once synthesis starts, back to 0 on failure or stop
        @JvmField var speaking: Int = 0

        @JvmStatic
        fun speak(
            helper: TtsHelper,
            cleanQueue: Boolean,
            text: String,
            voice: Int,
            onDone: (() -> Unit)? = null,
        ) {
            // For example, speak(h, false, "hi", 1) called twice runs onDone directly on the
            // second call.
            if (helper.currentText == text && helper.voiceIndex == voice && !cleanQueue) {
                onDone?.invoke()
            } else {
                helper.currentText = text
                helper.voiceIndex = voice
                // Fields are set before the launch, so a repeat call during reinitialization
                // counts as a duplicate.
                helper.scope.launch { helper.reinitialize(voice, cleanQueue, onDone) }
            }
        }

        @JvmStatic
        fun onError(helper: TtsHelper, tag: String) {
            helper.listener?.apply {
                Logger.log("TTS onError")
                // The oldest pending item is taken under the list's lock.
                val next = synchronized(pendingList) { pendingList.removeFirstOrNull() }
                if (next != null) {
                    speak(next, false)
                } else {
                    releaseFocus()
                    speaking = 0
                }
            }
            speaking = 0
        }
    }

    /**
     * SupervisorJob keeps one failed launch from cancelling the others; work starts on the main
     * thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val devicesView = request.devicesView
    val pipeline = request.pipeline
    @JvmField var volume = 1f
    var voiceIndex = 1
    var voiceName = ""
    @JvmField var speed = 1f
    @JvmField var pitch = 1f
    @JvmField var listener: SpeechAnnouncer? = null
    var currentText: String? = null
    /** Text still to be spoken, collected while an utterance plays. */
    var pendingText: String = ""

    init {
        // Routes utterance errors from the host to onError, with the utterance id as the tag.
        host.onUtteranceError = { utteranceId -> onError(this, utteranceId) }
        host.tts?.setOnUtteranceProgressListener(SpeechProgressListener(host))
    }

    fun applyVoice(engine: Int?, language: String) {
        request.preferredDevice.value = engine
        request.preferredName.value = language
    }


    /**
     * Halts both the player and the engine, ignoring engine exceptions, then continues with the
     * next pending item as onError does.
     */
    fun stop() {
        playback.stop()
        runCatching { host.tts?.stop() }
        speaking = 0
        listener?.apply {
            val next = synchronized(pendingList) { pendingList.removeFirstOrNull() }
            if (next != null) {
                speak(next, false)
            } else {
                releaseFocus()
                speaking = 0
            }
        }
    }
}
