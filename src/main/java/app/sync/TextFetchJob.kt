/*
 * Passes the constructor's string to getPriceTags on the repository's API service.
 */
package app.sync

class TextFetchJob(private val source: AppRepository, private val text: String) {
    suspend fun execute() = source.apiService.getPriceTags(text)
}
