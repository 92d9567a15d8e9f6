/*
 * Passes the constructor's string to activateVip on the repository's API service.
 */
package app.sync

class TextSendJob(private val source: AppRepository, private val text: String) {
    suspend fun execute() = source.apiService.activateVip(text)
}
