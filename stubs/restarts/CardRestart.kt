// Stand-in for the restart block of WidgetHelpers.ruleCard, written from the project's callers (widget/compose/WidgetHelpers.kt).
package restarts

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import cn.obranix.ntfh.core.database.model.RuleInfo
import modifiers.BaseModifier

class CardRestart(
    private val rule: RuleInfo,
    private val modifier: BaseModifier?,
    private val update: (Any?) -> Any?,
    private val onMore: (Any?) -> Any?,
    private val onClick: (Any?) -> Any?,
    private val onLongClick: (Any?) -> Any?,
    private val changed: Int,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.ruleCard(rule, modifier, update, onMore, onClick, onLongClick, composer as GroupComposer, changed or 1)
        return Unit
    }
}
