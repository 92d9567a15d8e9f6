package app.flow2

/**
 * Delegates to the cache's loader and suspends until its load call returns.
 */
suspend fun LoadCacheJob(cache: CacheController) {
    cache.loader.load()
}
