/*
 * Saves the edited rule with a default name if blank, keeping forwarding targets only when
 * forwarding is enabled, then marks testing and resets the editor.
 */
package app.rules3

import app.notification.StringUtils
import cn.obranix.ntfh.R

internal suspend fun RuleEditViewModel.saveRuleContinuation() {
    savingState.value = true
    val editedRule = ruleState.value
    val ruleName = ruleState.value.name
    val title = if (StringUtils.isBlank(ruleName)) {
        resources.getString(R.string.unnamed_rule)
    } else {
        ruleName
    }

    // Build the rule's params from the edited rule and the store snapshot
    val paramsData = RaceHelper.buildParams(
        ruleState.value,
        store.snapshot()
    )

    val ruleInfo = editedRule.copy(
        name = title,
        params = paramsData,
        phoneNumbers = (if (ruleState.value.needForward) ruleState.value.phoneNumbers else emptyList<String>()),
        emailsTo = (if (ruleState.value.needEmailForward) ruleState.value.emailsTo else emptyList<String>())
    )

    // An id of 0 means the rule is not stored yet, so it is inserted; any other id updates it.
    if (ruleInfo.id != 0L) {
        ruleRepository.update(ruleInfo)
    } else {
        ruleRepository.insert(ruleInfo)
    }

    savingState.value = false
    testingState.value = true
    resetState()
}
