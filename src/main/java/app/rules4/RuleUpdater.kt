/*
 * Acts as a one-argument callback that turns an incoming value into an edited copy of the stored
 * rule and passes it to update. Each call starts again from the rule given at construction, so two
 * calls on one instance do not build on each other.
 */
package app.rules4

import cn.obranix.ntfh.core.database.model.RuleInfo
import u2beu2c6.ufe76_2

// Writes an edited value into a copy of the rule; kind selects which field is changed.
class RuleUpdater(
    private val update: (RuleInfo) -> Unit,
    private val rule: RuleInfo,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // Any kind outside 0 to 7, including negatives, falls through to posRedayTime.
        when (kind) {
            0 -> update(rule.copy(enabled = value as Boolean))
            // Kinds 1 to 3 expect a ufe76_2 and store its ʻ.ᴵ; any other type throws
            // ClassCastException.
            1 -> update(rule.copy(extractTitle = (value as ufe76_2).ʻ.ᴵ))
            2 -> update(rule.copy(extractText = (value as ufe76_2).ʻ.ᴵ))
            3 -> update(rule.copy(extractSubText = (value as ufe76_2).ʻ.ᴵ))
            4 -> update(rule.copy(excludeApk = if (value as Boolean) 5 else 0))
            5 -> update(rule.copy(extractApTUser = value as Boolean))
            6 -> update(rule.copy(buttonClickable = value as Boolean))
            // One Boolean sets both fields, so they always hold the same value.
            7 -> {
                val enabled = value as Boolean
                update(
                    rule.copy(
                        resPosTimes = if (enabled) 3 else 0,
                        resPosWarp = if (enabled) 3 else 0
                    )
                )
            }
            else -> update(rule.copy(posRedayTime = if (value as Boolean) 3 else 0))
        }
    }
}
