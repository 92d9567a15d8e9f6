/*
 * Passes the constructor's integer to the API service's deleteUpdateLog and returns its result.
 */
package app.sync

class IntValueJob(private val source: AppRepository, private val value: Int) {
    suspend fun execute() = source.apiService.deleteUpdateLog(value)
}
