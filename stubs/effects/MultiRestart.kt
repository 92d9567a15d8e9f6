// Stand-in for the restart block of WidgetHelpers.ruleHeader, written from the project's callers (widget/compose/WidgetHelpers.kt).
package effects

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import cn.obranix.ntfh.core.database.model.RuleInfo

class MultiRestart(private val changed: Int, private val index: Int, private val rule: RuleInfo, private val onToggleEnable: () -> Unit, private val onMore: () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.ruleHeader(rule, onToggleEnable, onMore, composer as GroupComposer, changed or 1)
        return Unit
    }
}
