package app.rules3

import cn.obranix.ntfh.core.database.model.RuleInfo
import functions.ValueCallback

/**
 * The rule editor's switch callbacks: one instance sets one action flag of the rule, chosen by key,
 * and hands the changed copy to the callback. Every call starts from the rule given at
 * construction. Keys (from the editor's switch grid): 4 remove after a delay, 5 remove a fixed
 * notification, 6 run actions, 7 wristband forward, 8 remove, 9 execute command, 10 copy,
 * 11 webhook, 12 reply, 13 open, 14 SMS forward, 15 e-mail forward, 16 confetti, 17 speak,
 * 18 replace, 19 floating text, 20 mute, 21 remind, 22 vibrate. The editor's sections
 * (RuleEditorContent) take their values: 25 vibrate in silent mode, 26 the vibration pattern,
 * 27 the buttons to tap, 28 the SMS numbers, 29 the e-mail addresses, 30 speak in Do Not Disturb,
 * 31 the spoken text, 32 the replacement's title, 33 its text. It is a ValueCallback, the form the
 * remove section (app.common.UiHelpersKt.RemoveDelaySettings) takes its switches in.
 */
class RuleInfoUpdater(
    @JvmField val info: RuleInfo,
    @JvmField val callback: (RuleInfo) -> Unit,
    @JvmField val index: Int,
) : ValueCallback {

    /** Same as the primary constructor with the first two arguments swapped. */
    constructor(callback: (RuleInfo) -> Unit, info: RuleInfo, index: Int) : this(info, callback, index)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        val on = value == true
        val changed = when (index) {
            // Turning the delay on starts it at the smallest step, one minute.
            4 -> info.copy(removeDelaySec = if (on) DEFAULT_REMOVE_DELAY_SEC else 0)
            5 -> info.copy(removeFixed = on)
            6 -> info.copy(needExecActions = on)
            7 -> info.copy(needWristbandForward = on)
            8 -> info.copy(needRemove = on)
            9 -> info.copy(needExecuteCommand = on)
            10 -> info.copy(needCopy = on)
            11 -> info.copy(needWebhook = on)
            12 -> info.copy(needReply = on)
            13 -> info.copy(needOpen = on)
            14 -> info.copy(needForward = on)
            15 -> info.copy(needEmailForward = on)
            16 -> info.copy(needConfetti = on)
            17 -> info.copy(needTts = on)
            18 -> info.copy(needReplace = on)
            19 -> info.copy(needBullet = on)
            20 -> info.copy(needMute = on)
            21 -> info.copy(needRemind = on)
            22 -> info.copy(needVibrate = on)
            25 -> info.copy(needVibrateForce = on)
            26 -> info.copy(vibrateValue = value as String)
            27 -> info.copy(execActions = value as List<String>)
            28 -> info.copy(phoneNumbers = value as List<String>)
            29 -> info.copy(emailsTo = value as List<String>)
            30 -> info.copy(ttsInDnd = on)
            31 -> info.copy(ttsFormat = value as String)
            32 -> info.copy(replaceTitle = value as String)
            33 -> info.copy(replaceFormat = value as String)
            else -> return Unit
        }
        callback(changed)
        return Unit
    }

    companion object {
        private const val DEFAULT_REMOVE_DELAY_SEC = 60
    }
}
