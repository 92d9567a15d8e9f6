/*
 * Suspends on getAppControl from the repository's API service and returns its result.
 */
package app.sync

class AppControlJob(private val source: AppRepository) {
    suspend fun execute() = source.apiService.getAppControl()
}
