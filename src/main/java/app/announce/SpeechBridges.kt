package app.announce

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.audiofx.LoudnessEnhancer
import app.audio.SpeechSynthesizer
import app.audio.TtsHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * What SpeechAnnouncer asks of the TTS player, the alert player and its messages, in the names it
 * uses.
 */

/** How other audio yields while TTS speaks: not at all, ducking, or pausing. */
enum class AvoidType { None, GainTransientMayDuck, GainTransient }

/** A queued announcement, built with the field names (the Java constructor takes no names). */
internal fun TtsMessage(
    ttsInDnd: Boolean?,
    title: String?,
    message: String?,
    ttsFormat: String?,
    appName: String,
    packageName: String,
): TtsMessage = JavaTtsMessage(ttsInDnd == true, title, message, ttsFormat, appName, packageName)

/** The Java class itself, so the factory above calls its constructor and not itself. */
private typealias JavaTtsMessage = TtsMessage

/** [text] added to the text still waiting to be spoken. */
fun appendText(pending: String, text: String): String =
    if (pending.isEmpty()) text else "$pending $text"

internal fun SmartSummaryCounter.copy(): SmartSummaryCounter = SmartSummaryCounter.copyOf(this)

internal var TtsHelper.speechRate: Float
    get() = speed
    set(value) {
        speed = value
    }

internal var TtsHelper.announcer: SpeechAnnouncer?
    get() = listener
    set(value) {
        listener = value
    }

internal val TtsHelper.tts: SpeechSynthesizer
    get() = host

internal fun SpeechSynthesizer.setRateAndPitch(rate: Float, pitch: Float) = setVoiceParams(pitch, rate)

/** Routes TTS to the preferred output device type and name. */
internal fun TtsHelper.updateOutput(deviceType: Int?, deviceName: String) = applyVoice(deviceType, deviceName)

/** Starts (or keeps) the engine on [stream]; the text follows through speakText. */
internal fun TtsHelper.speak(cleanQueue: Boolean, engine: String, stream: Int) =
    TtsHelper.speak(this, cleanQueue, engine, stream, null)

/** Speaks [text]; [onDone] runs when it was spoken or failed. */
internal suspend fun TtsHelper.speakText(text: String, onDone: () -> Unit) {
    if (!synthesizeAndPlay(text, volume)) TtsHelper.onError(this, TtsHelper.TAG)
    onDone()
}

/** The output devices TTS can be routed to: the one matching the preferred type and name. */
internal class OutputDevices(val preferredDevice: StateFlow<AudioDeviceInfo?>)

internal val TtsHelper.outputDevices: OutputDevices
    get() {
        val type = request.preferredDevice.value as? Int
        val name = request.preferredName.value as? String
        val manager = playback.audioManager
        val device = if (type == null || manager == null) null else
            manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                .filter { it.type == type }
                .let { devices -> devices.firstOrNull { name.isNullOrEmpty() || it.productName?.toString() == name } ?: devices.firstOrNull() }
        return OutputDevices(MutableStateFlow(device))
    }

/** The alert sound's player and loudness effect, held process-wide in app.player.PlayerHolder. */
object AlertPlayer {
    var player: MediaPlayer?
        get() = app.player.PlayerHolder.mediaPlayer
        set(value) {
            app.player.PlayerHolder.mediaPlayer = value
        }

    var audioEffect: LoudnessEnhancer?
        get() = app.player.PlayerHolder.loudnessEnhancer
        set(value) {
            app.player.PlayerHolder.loudnessEnhancer = value
        }

    var effectParams: Int?
        get() = app.player.PlayerHolder.audioSessionId
        set(value) {
            app.player.PlayerHolder.audioSessionId = value
        }

    /** Makes the prepared player for a sound: the first commit's AppHelpers.playSound (PlayerHolder.buffer). */
    val soundFactory: app.core.AppHelpers
        get() = app.player.PlayerHolder.buffer
}
