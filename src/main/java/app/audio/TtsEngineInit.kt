/*
 * Creates a TextToSpeech engine and suspends until its init listener reports whether startup
 * succeeded.
 */
package app.audio

import android.speech.tts.TextToSpeech
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun SpeechSynthesizer.initEngine(engineName: String?): Boolean =
    suspendCancellableCoroutine { cont ->
        val listener = TextToSpeech.OnInitListener { status ->
            if (!cont.isActive) {
                return@OnInitListener
            }

            cont.resume(status == TextToSpeech.SUCCESS)
        }

        val textToSpeech = TextToSpeech(context.applicationContext, listener, engineName)
        // If the caller cancels while waiting, the pending engine is stopped and shut down.
        cont.invokeOnCancellation {
            textToSpeech.apply {
                stop()
                shutdown()
            }
        }
        // The engine is stored before init finishes, so tts is set while startup is still pending.
        tts = textToSpeech
    }
