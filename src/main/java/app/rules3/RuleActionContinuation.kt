/*
 * Applies a pending rule action to the rule editor: a create action seeds the edited rule from the
 * notification, and a review action loads a stored rule by id.
 */
package app.rules3

import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.MatchNftMode
import cn.obranix.ntfh.core.database.model.RuleInfo
import app.notify.model.RuleActionData
import app.export.MainViewModel

internal suspend fun ruleActionContinuation(
    params: RuleActionData,
    editor: RuleEditViewModel,
    info: RuleInfo,
    callback: MainViewModel
) {
    val action = params.action
    if (action == "ACTION_CREATE") {
        // Each match list holds exactly one entry, built from the notification's package, title
        // and text.
        val newRuleInfo = info.copy(
            matchAppMode = MatchAppMode.AcceptPicked,
            pickedPKGs = listOf(params.notifyPkgName),
            matchTitleMode = MatchNftMode.ContainsAny,
            matchTitleValue = listOf(params.notifyTitle),
            matchNftMode = MatchNftMode.ContainsAny,
            matchValue = listOf(params.notifyText)
        )
        editor.handleAction(UpdateEditedRule(newRuleInfo))
    } else {
        if (action == "ACTION_REVIEW") {
            editor.handleAction(LoadRuleById(params.ruleId.toString()))
        }
    }
    // This runs for every action value, including ones that match neither branch.
    callback.resetPendingAction()
}
