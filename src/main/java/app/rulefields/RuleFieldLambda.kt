package app.rulefields

import cn.obranix.ntfh.core.database.model.RuleInfo
import ufe76u2bd.u2ce_2

/**
 * The change callback of the rule editor's wristband and remove sections (RuleEditorContent 3 and
 * 4, remembered on onChange alone): hands the changed rule on to [onChange]. It is the one-argument
 * callback type the sections take (DanmakuUi.RuleInfoPanel, UiHelpersKt.RemoveDelaySettings).
 */
class RuleFieldLambda(private val onChange: (RuleInfo) -> Unit, private val index: Int) : u2ce_2 {
    override fun invoke(p1: Any?): Any? {
        onChange(p1 as RuleInfo)
        return Unit
    }
}
