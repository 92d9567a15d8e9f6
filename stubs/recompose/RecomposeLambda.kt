// Stand-in for the restart blocks of WidgetHelpers.showContentBox (14) and ruleDetails (22), written from the project's callers (widget/compose/WidgetHelpers.kt).
package recompose

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import cn.obranix.ntfh.core.database.model.RuleInfo
import modifiers.UiModifier

class RecomposeLambda(private val target: Any?, private val changed: Int, private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (index) {
            14 -> WidgetHelpers.showContentBox(target as UiModifier, composer as GroupComposer, changed or 1)
            22 -> WidgetHelpers.ruleDetails(target as RuleInfo, composer as GroupComposer, changed or 1)
        }
        return Unit
    }
}
