package app.notify

/**
 * Only flushes the repository; nothing is written through the DAO first.
 */
suspend fun NotifyListViewModel.pendingFlush() {
    repository.flush()
}
