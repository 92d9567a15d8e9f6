/*
 * Suspends on getAppData from the repository's API service and returns its result.
 */
package app.sync

class AppDataJob(private val source: AppRepository) {
    suspend fun execute() = source.apiService.getAppData()
}
