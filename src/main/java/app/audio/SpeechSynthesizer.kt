/*
 * Keeps one TextToSpeech engine per SpeechSynthesizer behind a mutex. applyLanguage reuses that
 * engine when the language matches and no interrupt is asked for; otherwise it fails every pending
 * file request, shuts the old engine down and builds a new one. synthesizeToFile calls
 * applyLanguage first, registers the utterance id in pendingIds and pendingFiles, and then
 * suspends on that deferred, returning the WAV file only when it completes with true. The ready
 * flow is true after a successful applyLanguage and false after a failed one.
 */
package app.audio

import android.content.Context
import android.media.AudioAttributes
import android.os.Bundle
import android.speech.tts.TextToSpeech
import app.session.HitSession
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SpeechSynthesizer(
    val context: Context,
) {
    /**
     * Serializes applyLanguage so that two callers never tear down or build engines at the same
     * time.
     */
    val mutex = Mutex()
    var streamType: Int = AudioAttributes.USAGE_MEDIA
    var pitch: Float = 1f
    var speechRate: Float = 1f

    var tts: TextToSpeech? = null
    /** Called with the utterance id when speaking fails. */
    var onUtteranceError: ((String) -> Unit)? = null
    var currentLanguage: String? = null
    /**
     * Each id is added just before synthesis starts and is cleared together with pendingFiles.
     */
    @JvmField val pendingIds = ConcurrentHashMap.newKeySet<String>()
    @JvmField val pendingFiles = ConcurrentHashMap<String, kotlinx.coroutines.CompletableDeferred<Boolean>>()
    val ready = MutableStateFlow(false)

    suspend fun applyLanguage(language: String?, preferredStream: Int, interrupt: Boolean): Int {
        return mutex.withLock {
            val engine = tts
            // Fast path: only the stream usage is refreshed, and the engine and its pending
            // requests are kept.
            if (!interrupt && engine != null && language == currentLanguage) {
                streamType = preferredStream
                engine.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(streamType)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                ready.value = true
                // withLock is inline, so this return leaves applyLanguage and still releases the
                // mutex.
                return TextToSpeech.SUCCESS
            }

            // Pending utterance records are completed with false and dropped before the old
            // engine is stopped and shut down.
            pendingFiles.values.forEach { it.complete(false) }
            pendingFiles.clear()
            pendingIds.clear()
            runCatching {
                tts?.stop()
                tts?.shutdown()
            }
            tts = null
            currentLanguage = null
            streamType = AudioAttributes.USAGE_MEDIA

            // Create the engine on the main thread and wait for its init status.
            val status = withContext(Dispatchers.Main.immediate) {
                // Suspends until the engine's init listener reports its status, so later setters
                // never act on an engine that has not finished initializing.
                suspendCancellableCoroutine<Int> { continuation ->
                    tts = TextToSpeech(context, { initStatus -> continuation.resume(initStatus) }, language)
                }
            }
            if (status == TextToSpeech.SUCCESS) {
                currentLanguage = language
                streamType = preferredStream
                tts?.setLanguage(Locale.CHINA)
                // Pitch and rate come from the stored fields, so values set through setVoiceParams
                // carry over to every new engine.
                tts?.setPitch(pitch)
                tts?.setSpeechRate(speechRate)
                tts?.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(streamType)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                tts?.setOnUtteranceProgressListener(SpeechProgressListener(this))

                ready.value = true
                return TextToSpeech.SUCCESS
            }

            // Reached on an init failure; tts still holds the engine that failed to initialize.
            ready.value = false
            return status
        }
    }

    @JvmField var currentJob: HitSession? = null
    suspend fun synthesizeToFile( // synthesize_to_file
        text: String, // text
        preferredStream: Int, // preferred_stream
        volume: Float, // volume
        utteranceId: String, // utterance_id
        language: String?, // language
    ): File? {
        // Passing false reuses the current engine whenever the language is unchanged.
        val status = applyLanguage(language, preferredStream, false)
        if (status != TextToSpeech.SUCCESS) return null
        val params = Bundle().apply {
            // Volume is clamped, so 1.5 becomes 1.0 and -0.2 becomes 0.0.
            putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume.coerceIn(0f, 1f))
        }

        val tempFile = File.createTempFile("tts_", ".wav", context.cacheDir)
        // It is stored in pendingFiles, so it must be a CompletableDeferred of Boolean.
        val ready = app.support.ResultSlotImpl<Boolean>()
        pendingIds.add(utteranceId)
        pendingFiles[utteranceId] = ready

        // A null engine or a thrown exception gives null, which fails the check below and triggers
        // cleanup.
        val result = runCatching { tts?.synthesizeToFile(text, params, tempFile, utteranceId) }.getOrNull()
        if (result != TextToSpeech.SUCCESS) {
            pendingFiles.remove(utteranceId)
            pendingIds.remove(utteranceId)
            tempFile.delete()
            return null
        }

        // Suspends until something completes this deferred; applyLanguage completes it with false
        // when it rebuilds the engine.
        val completed = ready.await()
        if (!completed) {
            tempFile.delete()
            return null
        }
        return tempFile
    }

    fun setVoiceParams(pitch: Float, speechRate: Float) { // set_voice_params
        this.pitch = pitch
        this.speechRate = speechRate
        // Applies the values to a live engine at once; runCatching drops any failure, and the
        // stored fields still hold the values.
        tts?.let { engine ->
            runCatching {
                engine.setPitch(pitch)
                engine.setSpeechRate(speechRate)
            }
        }
    }
}
