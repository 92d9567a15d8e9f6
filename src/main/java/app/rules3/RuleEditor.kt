/*
 * Builds callbacks that pass next a copy of the captured RuleInfo with one field changed.
 */
package app.rules3

import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.RuleInfo

fun onModeChanged(ruleInfo: RuleInfo, next: (RuleInfo) -> Unit): (MatchAppMode) -> Unit =
    { mode: MatchAppMode -> next(ruleInfo.copy(matchAppMode = mode)) }

fun onAppRemoved(ruleInfo: RuleInfo, next: (RuleInfo) -> Unit): (String) -> Unit =
    { packageName: String ->
        val newList = ruleInfo.pickedPKGs.filter { it != packageName }
        next(ruleInfo.copy(pickedPKGs = newList))
    }
