package app.notify

import app.notify.model.GroupItemModel

/**
 * Suspend function that hands the given batch to resolveSource.
 */
internal suspend fun NotifyListViewModel.refreshBatch(batch: GroupItemModel) {
    // Suspends until resolveSource returns; its exceptions reach the caller.
    resolveSource(batch)
}
