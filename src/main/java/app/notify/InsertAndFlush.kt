package app.notify

/**
 * Runs the DAO's argument-less write, then flushes the repository.
 */
suspend fun NotifyListViewModel.clearAndFlush() {
    repository.holder.deleteAll()
    // Flush runs only after deleteAll returns; if deleteAll throws, no flush happens.
    repository.flush()
}
