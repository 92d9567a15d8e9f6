/*
 * Turns one case number into a single-rule event for RuleListViewModel. Case 0 inserts a copy with
 * id reset to 0, cases 1 and 2 set or clear star, case 3 enables, and any other value disables.
 */
package app.rules3

import android.content.Context
import cn.obranix.ntfh.core.database.model.RuleInfo

// 类文档：规则操作分发
class RuleActionDispatch(
    private val dispatcher: RuleListViewModel,
    private val ruleInfo: RuleInfo,
    private val onResult: (RuleInfo) -> Unit,
    private val context: Context,
    private val caseIndex: Int
) : (Float, Float) -> Unit {
    /**
     * The callback code given to the handler is one less than caseIndex: 0 for the copy, then 1→0,
     * 2→1, 3→2, else→3.
     */
    override fun invoke(regionStart: Float, regionLength: Float) {
        when (caseIndex) {
            0 -> {
                // 复制规则：id 置 0 后作为新规则插入
                val copiedRule = ruleInfo.copy(id = 0L)
                // RuleRemovalHandler gets code 0 here, while the batch copy in RuleBatchAction
                // passes 1.
                dispatcher.handleEvent(InsertRule(copiedRule, RuleRemovalHandler(onResult, context, 0)))
            }
            // RuleNameNotifier is handed the unmodified ruleInfo, not the starred copy.
            1 -> {
                // 设置 priority
                dispatcher.handleEvent(UpdateRule(ruleInfo.copy(star = true), RuleNameNotifier(onResult, ruleInfo, context, 0)))
            }
            2 -> {
                // 取消 priority
                dispatcher.handleEvent(UpdateRule(ruleInfo.copy(star = false), RuleNameNotifier(onResult, ruleInfo, context, 1)))
            }
            3 -> {
                // 启用规则
                dispatcher.handleEvent(UpdateRule(ruleInfo.copy(enable = true), RuleNameNotifier(onResult, ruleInfo, context, 2)))
            }
            else -> {
                // 禁用规则
                dispatcher.handleEvent(UpdateRule(ruleInfo.copy(enable = false), RuleNameNotifier(onResult, ruleInfo, context, 3)))
            }
        }
    }
}
