/*
 * Watches filterQuery, skipping its first value, waiting until input settles and dropping repeats,
 * then restarts searchQueryCoroutine for each new query.
 */
package app.rules3

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

internal suspend fun RuleListViewModel.refreshRules() {
    filterQuery
        .drop(1)
        .debounce(debounceMillis)
        .distinctUntilChanged()
        .collectLatest(searchQueryCoroutine())
}
