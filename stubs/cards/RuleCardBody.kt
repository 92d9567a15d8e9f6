// Stand-in for the rule card's content: header then details, written from the project's callers (widget/compose/WidgetHelpers.kt).
package cards

import cn.obranix.ntfh.core.database.model.RuleInfo
import runtime.GroupComposer
import widget.compose.WidgetHelpers

class RuleCardBody(private val rule: RuleInfo, private val update: (Any?) -> Any?, private val onMore: (Any?) -> Any?, private val index: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as GroupComposer
        WidgetHelpers.ruleHeader(rule, { update(rule) }, { onMore(rule) }, c, 0)
        WidgetHelpers.ruleDetails(rule, c, 0)
        return Unit
    }
}
