/*
 * Turns incoming notifications into spoken announcements. onNotification drops them when speech is
 * disabled or paused or a call is active, then does one of three things: speaks the message,
 * queues it in pendingList while TtsHelper.speaking is 1, or counts it per package when it arrives
 * inside the cooldown window that the previous notification opened. drainExpired collects the
 * counters under lock, either from the delayed batchJob or from the next notification, and
 * announceBatch speaks them as one summary. speak fills placeholders, requests audio focus and
 * hands text to ttsPlayer; its completion callback speaks the next queued message, so the queue
 * empties one message at a time. applySettings must run first, because most paths return early
 * while userData is null.
 */
package app.announce

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.support.v4.media.u2bb_2
import app.audio.TtsHelper
import app.clipboard.PrefKeys
import app.clipboard.extractVerificationCode
import app.clipboard.formatHourMinute
import app.clipboard.formatMediumDate
import app.clipboard.getDayOfWeek
import app.clipboard.getWeekName
import app.clipboard.sv
import app.config.NotificationConfig as SummaryConfig
import app.config.UserData
import app.announce.AlertPlayer as PlayerHolder
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.common.util.getTtsDefEnginesName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.CommandRunner
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Registers itself as the focus-change listener passed to focusHelper and, in init, as
 * ttsPlayer.announcer, so the player can reach back into this announcer.
 */
class SpeechAnnouncer(
    @JvmField val context: Context,
    val focusHelper: AudioFocusHelper,
    val ttsPlayer: TtsHelper,
) : AudioManager.OnAudioFocusChangeListener {

    fun onNotification(packageName: String, ttsFormat: String, title: String?, message: String?, ttsInDnd: Boolean): Unit {
        // The app label falls back to the package name when the lookup throws, for example for a
        // package that is no longer installed.
        var appName = try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: Exception) {
            packageName
        }
        val ttsMessage = TtsMessage(ttsInDnd = ttsInDnd, title = title, message = message, ttsFormat = ttsFormat, appName = appName, packageName = packageName)
        val currentUserData = userData ?: return
        if (currentUserData.commonConfig.disabled || paused) return
        if (audioManager?.let { it.mode == AudioManager.MODE_IN_CALL || it.mode == AudioManager.MODE_IN_COMMUNICATION } == true) return
        // A notification from a call UI package that arrives while speech is running stops that
        // speech and drops the queue, so the call message is spoken next instead of after the
        // backlog.
        val fromCallApp = packageName == "com.android.incallui" || packageName == "com.android.server.telecom" || packageName == "com.samsung.android.incallui"
        if (fromCallApp && TtsHelper.speaking == 1) {
            TtsHelper.speaking = 0
            synchronized(pendingList) { pendingList.clear() }
            ttsPlayer.stop()
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Counters of a window that has already ended are collected here and announced after the
        // lock is released, so speaking never happens while lock is held.
        val expired: ArrayList<SmartSummaryCounter>?
        val merged: Boolean
        // Notifications arriving within the cooldown window are counted per package and announced as one summary
        synchronized(lock) {
            expired = drainExpired(currentTimeMillis)
            val throttle = throttleMillis
            // A cooldown of zero or less turns batching off, and every notification is handled on
            // its own.
            if (throttle <= 0L) {
                reset()
                merged = false
            } else {
                val expiry = expiresAt
                // Inside an open window the notification is counted instead of spoken. Example
                // with a 10 s cooldown: A at t=0 is spoken and sets expiresAt=10000; two more from
                // A at t=3000 and t=5000 give count 2, which is announced as one summary when the
                // window ends at t=10000.
                if (expiry > 0L && currentTimeMillis < expiry) {
                    if (appName.isBlank()) {
                        appName = packageName
                    }
                    val counter = pendingByPackage[packageName]
                    if (counter != null) {
                        counter.appName = appName
                        counter.count++
                    } else {
                        pendingByPackage[packageName] = SmartSummaryCounter(appName, 1)
                    }
                    val job = batchJob
                    // Only one timer runs per window, and it waits out the remaining window time.
                    // When it fires it drains under lock and announces the result; drainExpired
                    // returns null if the window was already drained.
                    if (job == null || !job.isActive) {
                        val delayMillis = (expiresAt - currentTimeMillis).coerceAtLeast(0L)
                        batchJob = scope.launch {
                            delay(delayMillis)
                            val items = synchronized(lock) { drainExpired(System.currentTimeMillis()) }
                            if (items != null) {
                                announceBatch(items)
                            }
                        }
                    }
                    merged = true
                } else {
                    // Outside a window this notification opens a new one and is spoken normally;
                    // any leftover timer and counters are discarded.
                    expiresAt = currentTimeMillis + throttle
                    batchJob?.cancel()
                    batchJob = null
                    pendingByPackage.clear()
                    merged = false
                }
            }
        }
        // The summary of an ended window goes out before the current message, so announcements
        // keep arrival order.
        if (expired != null) {
            announceBatch(expired)
        }
        if (!merged) {
            // While speech is running the message waits in pendingList; speak's completion
            // callback takes messages from the front.
            if (TtsHelper.speaking == 1) {
                synchronized(pendingList) { pendingList.add(ttsMessage) }
            } else {
                speak(ttsMessage, fromCallApp)
            }
        }
    }

    /**
     * Copies the speech settings into ttsPlayer and converts the cooldown from seconds to
     * milliseconds, for example 10 to 10000. The batching state is reset only when the cooldown
     * value changes, so saving the same value keeps the current window. Turning off pauseEnabled
     * also lifts an active pause.
     */
    fun applySettings(userData: UserData): Unit {
        // Apply user data to the TTS player
        this.userData = userData
        val ttsConfig = userData.ttsConfig
        val rate = ttsConfig.speechRate
        val pitch = ttsConfig.pitch
        val volume = ttsConfig.ttsVolume
        ttsPlayer.speechRate = rate
        ttsPlayer.pitch = pitch
        ttsPlayer.volume = u2bb_2.ᵎ(volume)
        ttsPlayer.tts.setRateAndPitch(rate, pitch)
        ttsPlayer.updateOutput(ttsConfig.outputStream, ttsConfig.outputDevice)
        val cooldownMillis = TimeUnit.SECONDS.toMillis(userData.summaryConfig.smartSummaryCooldownSec.toLong())
        if (throttleMillis != cooldownMillis) {
            throttleMillis = cooldownMillis
            synchronized(lock) {
                reset()
            }
        }
        if (!userData.commonConfig.pauseEnabled && paused) {
            paused = false
        }
    }

    fun release(): Unit {
        // Release the alert player, TTS playback and the pending summary state
        synchronized(lock) {
            reset()
        }
        synchronized(pendingList) { pendingList.clear() }
        PlayerHolder.player?.release()
        PlayerHolder.player = null
        // The alert player and its effect live in AlertPlayer's shared fields. The effect release
        // is wrapped, so a failure there still lets the fields be nulled before the next
        // playAlert.
        runCatching { PlayerHolder.audioEffect?.release() }
        PlayerHolder.audioEffect = null
        PlayerHolder.effectParams = null
        ttsPlayer.stop()
    }

    // Fields
    var userData: UserData? = null
    /**
     * Read once at construction from sv.
     */
    val audioManager: AudioManager? = sv.audioManager
    /**
     * FIFO queue of messages waiting for the current speech to finish; every access in this class
     * synchronizes on the list itself.
     */
    @JvmField val pendingList: ArrayList<TtsMessage> = ArrayList()
    var streamType: Int = 1

    /** Which play of the alert sound is running (PlaybackCompletionListener repeats it ringPlayTimes times). */
    @JvmField var sequence: Int = 1
    /**
     * Per-package counts for the current window, kept in insertion order and guarded by lock.
     */
    val pendingByPackage = linkedMapOf<String, SmartSummaryCounter>()
    /**
     * SupervisorJob keeps one failed batch timer from cancelling the other coroutines in this
     * scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Starts from the default cooldown until applySettings supplies the user's value.
     */
    var throttleMillis: Long = TimeUnit.SECONDS.toMillis(SummaryConfig.DEFAULT.smartSummaryCooldownSec.toLong())
    var batchJob: Job? = null
    /**
     * End of the current cooldown window in epoch milliseconds; 0 means no window is open.
     */
    var expiresAt: Long = 0L
    /**
     * ringerModeBackup, muteCounter and mutex let overlapping muteRinger calls share one silence
     * period.
     */
    var ringerModeBackup: Int? = null
    val muteCounter = AtomicInteger(0)
    val mutex = Mutex()
    /**
     * Guards pendingByPackage, expiresAt and batchJob.
     */
    val lock = Any()
    /**
     * Volatile because it is read from coroutine threads as well as the caller's thread.
     */
    @Volatile var paused: Boolean = false

    init {
        // Gives ttsPlayer a reference back to this announcer.
        ttsPlayer.announcer = this
    }

    // Internal functions

    fun drainExpired(currentTs: Long): ArrayList<SmartSummaryCounter>? {
            // Both callers hold lock while calling this, since it reads and clears the shared
            // window state. It returns null while the window is open or none is set. After expiry
            // it returns copies of the counters and resets, so the caller can speak them after
            // releasing the lock; an expired window with no counters just resets.
            val expiry = expiresAt
            if (expiry == 0L || currentTs < expiry) return null
            if (pendingByPackage.isEmpty()) {
                reset()
                return null
            }
            val out = ArrayList<SmartSummaryCounter>(pendingByPackage.size).apply {
                pendingByPackage.values.forEach { add(it.copy()) }
            }
            reset()
            return out
        }

    fun createPlayer(packageName: String?, streamType: Int, volume: Float?): MediaPlayer {
        // Throws if settings were never applied, and volume must be non-null. A null or empty
        // packageName falls back to the configured default sound.
        val currentUserData = userData ?: throw IllegalStateException("userData is null")
        val safeVolume = u2bb_2.ᵎ(volume!!)
        val sound = if (packageName.isNullOrEmpty()) currentUserData.ringConfig.defaultSound else packageName
        return PlayerHolder.soundFactory.playSound(context, streamType, sound, null, safeVolume).also {
            applyPreferredOutputDevice(it)
        }
    }

    suspend fun muteRinger(): Unit {
        // Skip when the ringer is already silent or Do Not Disturb is in priority or alarms-only mode.
        val audio = audioManager
        if (audio?.ringerMode == AudioManager.RINGER_MODE_SILENT) return
        if (sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY) return
        if (sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALARMS) return
        // Only the first of overlapping calls saves the current ringer mode and silences it.
        mutex.withLock {
            if (muteCounter.getAndIncrement() == 0) {
                ringerModeBackup = audioManager?.ringerMode
                audioManager?.ringerMode = AudioManager.RINGER_MODE_SILENT
            }
        }
        // Each call waits three seconds and then decrements; the saved mode is restored only when
        // the count returns to 0. Example: calls at t=0 and t=1000 silence at 0, and the ringer is
        // restored at t=4000.
        delay(3000)
        mutex.withLock {
            if (muteCounter.decrementAndGet() == 0) {
                ringerModeBackup?.let {
                    audioManager?.ringerMode = it
                    ringerModeBackup = null
                }
            }
        }
    }

    fun releaseFocus(): Unit {
        // Uses the stored request object when focusHelper has one, otherwise the listener form.
        // Errors are logged, not thrown.
        val manager = focusHelper.audioManager ?: return
        try {
            val request = focusHelper.focusRequest
            if (request != null) {
                manager.abandonAudioFocusRequest(request)
                return
            }
            manager.abandonAudioFocus(this)
        } catch (e: Exception) {
            CommandRunner.instance.error(e)
        }
    }

    fun requestFocus(streamType: Int): Unit {
        val currentUserData = userData ?: return
        // The focus type number passed to focusHelper depends on avoidType; None requests no focus
        // at all.
        when (currentUserData.ttsConfig.avoidType) {
            AvoidType.None -> return
            AvoidType.GainTransientMayDuck -> {
                val rc = focusHelper.requestFocus(4, streamType, this)
                CommandRunner.instance.verbose("requestFocus1=$rc")
            }
            AvoidType.GainTransient -> {
                val rc = focusHelper.requestFocus(3, streamType, this)
                CommandRunner.instance.verbose("requestFocus2=$rc")
            }
        }
    }

    /**
     * Ends the window by cancelling the timer, clearing expiresAt to 0 and dropping the counters.
     * Every caller in this class holds lock.
     */
    fun reset(): Unit {
        batchJob?.cancel()
        batchJob = null
        expiresAt = 0L
        pendingByPackage.clear()
    }

    fun announceBatch(items: ArrayList<SmartSummaryCounter>): Unit {
        val currentUserData = userData ?: return
        if (items.isEmpty()) return
        // A summary is skipped under the same conditions as a single notification. It is also
        // skipped under priority or alarms-only Do Not Disturb, because summaries carry
        // ttsInDnd=false.
        if (currentUserData.commonConfig.disabled || paused) return
        if (audioManager?.let { it.mode == AudioManager.MODE_IN_CALL || it.mode == AudioManager.MODE_IN_COMMUNICATION } == true) return
        if (sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY) return
        if (sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALARMS) return
        // One package gives its count and name. Several packages give the total and the app names,
        // busiest first, joined with a full-width comma. Example: A×3 and B×1 give total 4 with
        // "A，B".
        val summaryText = when {
            items.isEmpty() -> null
            else -> {
                val totalCount = items.sumOf { it.count }
                if (totalCount <= 0) {
                    null
                } else if (items.size == 1) {
                    context.getString(R.string.announce_smart_summary_single, items.first().count, items.first().appName)
                } else {
                    val appNames = items.sortedByDescending { it.count }.joinToString("，") { summary -> summary.appName }
                    context.getString(R.string.announce_smart_summary_multi, totalCount, appNames)
                }
            }
        }
        if (summaryText.isNullOrBlank()) return
        // The summary text itself serves as the format, with an empty app name and package name.
        val summaryMessage = TtsMessage(ttsInDnd = false, title = summaryText, message = summaryText, ttsFormat = summaryText, appName = "", packageName = "")
        if (TtsHelper.speaking == 1) {
            synchronized(pendingList) { pendingList.add(summaryMessage) }
            return
        }
        speak(summaryMessage, summaryMessage.packageName == "com.android.incallui" || summaryMessage.packageName == "com.android.server.telecom" || summaryMessage.packageName == "com.samsung.android.incallui")
    }

    private fun applyPreferredOutputDevice(player: MediaPlayer): Unit {
        // setPreferredDevice exists from Android P. A throw counts as not applied, and the outcome
        // is logged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        val device = ttsPlayer.outputDevices.preferredDevice.value ?: return
        val applied = runCatching { player.setPreferredDevice(device) }.getOrElse { false }
        CommandRunner.instance.info("applyPreferredOutputDevice device=${device.id} applied=$applied")
    }

    fun speak(message: TtsMessage, call: Boolean): Unit {
        val currentUserData = userData ?: return
        // Messages not marked ttsInDnd stay silent under priority or alarms-only Do Not Disturb.
        if (!message.ttsInDnd && sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY) return
        if (!message.ttsInDnd && sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALARMS) return
        val time = formatHourMinute(Date())
        val date = formatMediumDate(Date(), context.resources)
        val week = getWeekName(getDayOfWeek(), context.resources)
        val packageName = message.packageName
        val title = message.title
        val content = message.message
        val mobileCode = extractVerificationCode(title, content, packageName)
        // Placeholders are replaced ignoring case. Example: "{APP}: {title}" with app Mail and
        // title Hi becomes "Mail: Hi".
        var ttsStr = message.ttsFormat
            ?.replace("{app}", message.appName, true)
            ?.replace("{title}", title, true)
            ?.replace("{content}", content, true)
            ?.replace("{time}", time, true)
            ?.replace("{date}", date, true)
            ?.replace("{week}", week, true)
            ?.replace("{mobile}", mobileCode, true)
            .toString()
        // A call message first silences the ringer on an IO coroutine. The message is spoken again
        // with call=false once muteRinger returns, which is after its three-second wait; this call
        // returns without speaking.
        if (call) {
            CoroutineScope(Dispatchers.IO).launch {
                muteRinger()
                speak(message, false)
            }
            return
        }
        // Messages allowed during Do Not Disturb play on the alarm stream, others on the system
        // stream.
        val streamType = if (message.ttsInDnd) AudioManager.STREAM_ALARM else AudioManager.STREAM_SYSTEM
        requestFocus(streamType)
        val volume = currentUserData.ttsConfig.ttsVolume
        ttsPlayer.volume = u2bb_2.ᵎ(volume)
        // Runs when speech ends: it gives up focus and speaks the next queued message, which
        // chains through the whole queue.
        val callback = {
            releaseFocus()
            val nextMessage = synchronized(pendingList) { if (pendingList.isNotEmpty()) pendingList.removeAt(0) else null }
            if (nextMessage != null) {
                speak(nextMessage, false)
            }
        }
        // Uses the configured engine when PrefKeys accepts it, otherwise the system default
        // engine.
        val engine = currentUserData.ttsConfig.ttsEngine.takeIf { PrefKeys.isValidEngine(it) } ?: context.getTtsDefEnginesName().toString()
        ttsPlayer.speak(false, engine, streamType)
        // New text is appended to any pending text, and the buffer is cleared before the
        // asynchronous speakText, so each text is sent once.
        ttsPlayer.pendingText = appendText(ttsPlayer.pendingText, ttsStr)
        val text = ttsPlayer.pendingText.takeIf { it.isNotEmpty() }
        if (text != null) {
            ttsPlayer.pendingText = ""
            ttsPlayer.scope.launch {
                ttsPlayer.speakText(text, callback)
            }
        }
        // Removes this message in case it was still queued, for example when a queued item is
        // spoken directly.
        runCatching { synchronized(pendingList) { pendingList.remove(message) } }
    }

    // Override members of OnAudioFocusChangeListener

    override fun onAudioFocusChange(focusChange: Int): Unit {
        // Focus changes are only logged; speech and alert playback carry on regardless.
        CommandRunner.instance.debug("focusChange=$focusChange")
    }

    // Companion functions
    companion object {
        /**
         * immediate bypasses the Do Not Disturb and silent-ringer checks and uses the alarm stream
         * instead of the system stream. focusType serves as the package name when choosing the
         * sound. Any previous player and effect are released first. A negative loopCount loops the
         * sound; otherwise PlaybackCompletionListener handles repeats. Failures inside runCatching
         * are swallowed.
         */
        @JvmStatic
        fun playAlert(announcer: SpeechAnnouncer, immediate: Boolean, focusType: String?): Unit {
            val currentUserData = announcer.userData ?: return
            if (currentUserData.commonConfig.disabled || announcer.paused) return
            val isinterrupted = sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY
                    || sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALARMS
            if (isinterrupted && !immediate) return
            if (sv.audioManager?.ringerMode == AudioManager.RINGER_MODE_SILENT && !immediate) return
            val streamType = if (immediate) AudioManager.STREAM_ALARM else AudioManager.STREAM_SYSTEM
            val volume = u2bb_2.ᵎ(currentUserData.ringConfig.volume)
            runCatching {
                PlayerHolder.player?.release()
                PlayerHolder.player = null
                runCatching { PlayerHolder.audioEffect?.release() }
                PlayerHolder.audioEffect = null
                PlayerHolder.effectParams = null
                if (currentUserData.ringConfig.loopCount < 0) {
                    announcer.createPlayer(focusType, streamType, volume).apply { isLooping = true }
                } else {
                    announcer.createPlayer(focusType, streamType, volume).apply {
                        setOnCompletionListener(PlaybackCompletionListener(announcer, currentUserData, focusType, streamType, volume))
                    }
                }
                announcer.requestFocus(streamType)
                announcer.createPlayer(focusType, streamType, volume).start()
            }
        }
    }
}
