package app.rules3

import androidx.compose.runtime.ComposerBase
import cn.obranix.ntfh.core.database.model.RuleInfo
import functions.Lambda2

/**
 * The rule editor's section contents and picker callbacks, chosen by index (written from the
 * callers: the switch grid's expandable items, the wristband pickers and the delay picker).
 * Indices 1 to 8 are composable bodies called with (Composer, changed flags) that show the values
 * of their item: 1 vibrate, 2 actions to run, 3 wristband forward, 4 remove, 5 SMS forward,
 * 6 e-mail forward, 7 speak, 8 replace. Indices 10 to 12 take a picked Int and hand an updated
 * copy of info to onChange: 10 wristband forward count, 11 its interval, 12 its remove delay.
 */
class RuleEditorContent(
    @JvmField val info: RuleInfo,
    @JvmField val onChange: (RuleInfo) -> Unit,
    @JvmField val index: Int,
) : Lambda2 {

    /** Same as the primary constructor with the first two arguments swapped. */
    constructor(onChange: (RuleInfo) -> Unit, info: RuleInfo, index: Int) : this(info, onChange, index)

    // Lambda2 is the two-argument function type as the wristband pickers cast it.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            10 -> onChange(info.copy(wristbandForwardMaxTimes = picked(p1, p2)))
            11 -> onChange(info.copy(wristbandForwardIntervalSec = picked(p1, p2)))
            12 -> onChange(info.copy(wristbandForwardRemoveDelaySec = picked(p1, p2)))
            else -> show(p1 as? ComposerBase ?: return Unit)
        }
        return Unit
    }

    // The pickers pass the chosen value last; a lone Int argument is taken as it is.
    private fun picked(p1: Any?, p2: Any?): Int = (p2 as? Int) ?: (p1 as Int)

    private fun show(composer: ComposerBase) {
        val texts: List<Any?> = when (index) {
            1 -> listOf(info.vibrateValue)
            2 -> info.execActions
            3 -> listOf(
                info.wristbandForwardMaxTimes,
                info.wristbandForwardIntervalSec,
                info.wristbandForwardRemoveDelaySec,
            )
            4 -> listOf(info.removeDelaySec)
            5 -> info.phoneNumbers
            6 -> info.emailsTo
            7 -> listOf(info.ttsFormat)
            8 -> listOf(info.replaceTitle, info.replaceFormat)
            else -> emptyList()
        }
        texts.forEach { composer.recordText(it.toString()) }
    }
}
