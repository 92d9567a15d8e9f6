/*
 * Suspends on checkUpdate from the repository's API service and returns its result.
 */
package app.sync

class CheckUpdateJob(private val source: AppRepository) {
    suspend fun execute() = source.apiService.checkUpdate()
}
