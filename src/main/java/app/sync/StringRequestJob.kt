/*
 * Passes the constructor's string to getVipExpiredTime on the repository's API service.
 */
package app.sync

class StringRequestJob(private val source: AppRepository, private val text: String) {
    suspend fun execute() = source.apiService.getVipExpiredTime(text)
}
