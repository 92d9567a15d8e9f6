/*
 * Passes the constructor's string to getVipFeatures on the repository's API service.
 */
package app.sync

class TextSyncJob(private val source: AppRepository, private val text: String) {
    suspend fun execute() = source.apiService.getVipFeatures(text)
}
