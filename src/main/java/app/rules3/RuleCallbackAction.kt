/*
 * Wraps a rule and a case number into a no-argument callback. The callback hands onAction either
 * the same rule instance or a copy with one text field emptied or enable flipped.
 */
package app.rules3

import cn.obranix.ntfh.core.database.model.RuleInfo

// 类文档：规则回调分发，根据 caseIndex 执行不同的规则操作回调。
class RuleCallbackAction(
    val onAction: (RuleInfo) -> Unit,
    val ruleInfo: RuleInfo,
    private val caseIndex: Int
) : () -> Unit {
    // 按 caseIndex 回传原规则，或清空某个字段 / 切换启用状态后的副本。
    override fun invoke() {
        when (caseIndex) {
            // Cases 0, 1, 5, 6, 8, 9 and any unlisted value all pass ruleInfo itself.
            0 -> onAction(ruleInfo)
            1 -> onAction(ruleInfo)
            2 -> onAction(ruleInfo.copy(ttsFormat = ""))
            3 -> onAction(ruleInfo.copy(replaceTitle = ""))
            4 -> onAction(ruleInfo.copy(replaceFormat = ""))
            5 -> onAction(ruleInfo)
            6 -> onAction(ruleInfo)
            // Case 7 negates the current value, so an enabled rule is passed on disabled.
            7 -> onAction(ruleInfo.copy(enable = !ruleInfo.enable))
            8 -> onAction(ruleInfo)
            9 -> onAction(ruleInfo)
            else -> onAction(ruleInfo)
        }
    }
}
