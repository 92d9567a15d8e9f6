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

/** The alert sound played when a hit names none. */
internal val RingConfig.defaultSound: String
    get() = ringUri

internal val RingConfig.volume: Float
    get() = ringVolume

/** How many times the alert sound plays. */
internal val RingConfig.loopCount: Int
    get() = ringPlayTimes
