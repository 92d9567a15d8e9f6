/*
 * Suspends on getAllRoles from the repository's API service and returns its result.
 */
package app.sync

class AllRolesJob(private val source: AppRepository) {
    suspend fun execute() = source.apiService.getAllRoles()
}
