/*
 * Collects the mapped user-data stream, skipping consecutive equal values, and cancels any
 * unfinished ruleListUpdateCoroutine run when a new value arrives.
 */
package app.rules3

import app.data.MappedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun RuleListViewModel.loadRules() {
    MappedFlow(userDataRepository.dataSource.data, 1)
        .distinctUntilChanged()
        .collectLatest(ruleListUpdateCoroutine())
}
