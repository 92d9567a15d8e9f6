/* Stand-in for the rule-item copy that ActionLambda's label 14 names (RuleInfo.copy(ruleItems = ...)),
 * written from that one caller. The current RuleInfo keeps no item list (a rule's actions are its need*
 * flags and actionList keys), RuleItem names nothing else in the tree and nothing builds label 14: the
 * branch is another version's, so the copy is the rule as it is. */
package app.action

import app.rule.item.RuleItem
import cn.obranix.ntfh.core.database.model.RuleInfo

internal fun RuleInfo.copy(@Suppress("UNUSED_PARAMETER") ruleItems: List<RuleItem>): RuleInfo = this
