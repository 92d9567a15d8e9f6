// Stand-in for a rule card's click handlers, written from the project's callers (widget/compose/WidgetHelpers.kt).
package rulelist

import cn.obranix.ntfh.core.database.model.RuleInfo

class RuleClickLambda(private val handler: (Any?) -> Any?, private val rule: RuleInfo, private val index: Int) : () -> Unit {
    override fun invoke() {
        handler(rule)
    }
}
