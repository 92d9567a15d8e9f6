/*
 * Passes the constructor's string to checkWxpayOrder on the repository's API service.
 */
package app.sync

class TextLookupJob(private val source: AppRepository, private val text: String) {
    suspend fun execute() = source.apiService.checkWxpayOrder(text)
}
