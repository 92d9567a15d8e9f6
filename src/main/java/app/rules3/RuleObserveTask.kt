/*
 * Writes the given RuleConfig into the user data store through RuleConfigUpdater and suspends
 * until the write completes.
 */
package app.rules3

import app.config.RuleConfig
import app.settings.RuleConfigUpdater

internal suspend fun RuleListViewModel.observeRuleConfig(request: RuleConfig) {
    userDataRepository.dataSource.dataStore.updateData(
        RuleConfigUpdater(request, null)
    )
}
