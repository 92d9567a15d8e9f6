/*
 * Runs the cache's refresher load and suspends until it returns.
 */
package app.flow2

@Suppress("FunctionName")
suspend fun RefreshCacheJob(cache: CacheController) {
    cache.refresher.load()
}
