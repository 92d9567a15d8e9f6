package app.notify

import app.flow.collectLatest
import app.flow.conflate
import app.flow.debounce

/**
 * Suspend function that observes search query changes, debounced by debounceTimeout and
 * conflated, passing the latest query to collectMilestones.
 */
internal suspend fun NotifyListViewModel.observeHits() {
    // Suspends while searchQuery emits; queries reach collectMilestones only after debounce and
    // conflate.
    searchQuery
        .debounce(debounceTimeout)
        .conflate()
        .collectLatest { query ->
            collectMilestones(query)
        }
}
