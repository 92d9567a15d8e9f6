/*
 * Loads a rule with its actions into ruleState, picked packages sorted first, with loadingState
 * true during the fetch.
 */
package app.rules3

import app.util2.sortPickedPackages

private suspend fun loadRuleWithActions(viewModel: RuleEditViewModel, ruleId: String) {
    viewModel.loadingState.value = true
    // A missing rule leaves ruleState unchanged, but loading still ends.
    viewModel.ruleRepository.getRuleByIdWithActions(ruleId)?.let { rule ->
        viewModel.ruleState.value = rule.sortPickedPackages()
    }
    viewModel.loadingState.value = false
}
