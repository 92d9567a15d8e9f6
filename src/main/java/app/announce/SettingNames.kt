package app.announce

import app.config.CommonConfig
import app.config.RingConfig
import app.config.TtsConfig

/*
 * The settings SpeechAnnouncer reads, under the names it gives them.
 */

/** Matching is switched off while the service is suspended. */
internal val CommonConfig.disabled: Boolean
    get() = isMachServiceSuspend

internal val TtsConfig.speechRate: Float
    get() = ttsSpeed

internal val TtsConfig.pitch: Float
    get() = ttsPitch

/** The alert sound played when a hit names none: the chosen one, else the system's default notification sound. */
internal val RingConfig.defaultSound: String
    get() = ringUri.ifEmpty { android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION).toString() }

internal val RingConfig.volume: Float
    get() = ringVolume

/** How many times the alert sound plays. */
internal val RingConfig.loopCount: Int
    get() = ringPlayTimes

/** The output device type TTS prefers (null: the system's choice). */
internal val TtsConfig.outputStream: Int?
    get() = preferredDeviceType

/** The name of the output device TTS prefers. */
internal val TtsConfig.outputDevice: String
    get() = preferredDeviceName ?: ""

/** How other audio yields while TTS speaks. */
internal val TtsConfig.avoidType: AvoidType
    get() = when (ttsSoundAvoidType) {
        app.config.SoundAvoidType.NONE -> AvoidType.None
        app.config.SoundAvoidType.PAUSE -> AvoidType.GainTransient
        app.config.SoundAvoidType.REDUCE -> AvoidType.GainTransientMayDuck
        null -> AvoidType.None
    }

/** Speech can be paused by flipping the phone over (the flip-mute setting). */
internal val CommonConfig.pauseEnabled: Boolean
    get() = isFlipMuteEnabled

/** The smart-summary settings (the cooldown) are part of the notification settings. */
internal val app.config.UserData.summaryConfig: app.config.NotificationConfig
    get() = notificationConfig
