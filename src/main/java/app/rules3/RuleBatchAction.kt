/*
 * Applies one case to every rule in a RuleList and sends the whole mapped list as a single
 * RuleListViewModel event. Case 0 sends a DeleteList event holding copies with id reset to 0,
 * together with a RuleRemovalHandler. The other cases set priority or enable and send UpdateList
 * with a RuleCountMessage. Any index above 3 disables.
 */
package app.rules3

import android.content.Context
import app.rules2.RuleList
import cn.obranix.ntfh.core.database.model.RuleInfo

// 类文档：批量规则操作回调，按 caseIndex 分发：复制、设置/取消 priority、启用、禁用
class RuleBatchAction(
    private val dispatcher: RuleListViewModel,
    private val rules: RuleList,
    private val onResult: (RuleInfo) -> Unit,
    private val context: Context,
    private val caseIndex: Int
) : (Float, Float) -> Unit {
    override fun invoke(dragStart: Float, dragLength: Float) {
        when (caseIndex) {
            0 -> {
                // 复制选中规则：id 置 0 后作为新规则提交
                val deleteList = rules.map { rule ->
                    rule.copy(id = 0L)
                }
                // The list passed on holds the id-reset copies, not the original rules.
                dispatcher.handleEvent(DeleteList(deleteList, RuleRemovalHandler(onResult, context, 1)))
            }

            1 -> {
                // 设置 priority
                val priorityList = rules.map { rule ->
                    rule.copy(priority = true)
                }
                // RuleCountMessage receives the original rules, not priorityList.
                dispatcher.handleEvent(UpdateList(priorityList, RuleCountMessage(onResult, rules, context, 0)))
            }

            // when matches by value, so listing 3 before 2 changes nothing. For example, caseIndex
            // 2 still reaches the priority=false branch below.
            3 -> {
                // 启用选中规则
                val enabledList = rules.map { rule ->
                    rule.copy(enable = true)
                }
                dispatcher.handleEvent(UpdateList(enabledList, RuleCountMessage(onResult, rules, context, 2)))
            }

            2 -> {
                // 取消 priority
                val readList = rules.map { rule ->
                    rule.copy(priority = false)
                }
                // In each update branch the RuleCountMessage code is caseIndex minus one: 1→0,
                // 2→1, 3→2, else→3.
                dispatcher.handleEvent(UpdateList(readList, RuleCountMessage(onResult, rules, context, 1)))
            }

            else -> {
                // 禁用选中规则
                val deselected = rules.map { rule ->
                    rule.copy(enable = false)
                }
                dispatcher.handleEvent(UpdateList(deselected, RuleCountMessage(onResult, rules, context, 3)))
            }
        }
    }
}
