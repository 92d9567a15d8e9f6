/*
 * Calls apiService.refreshToken with no arguments and returns its result unchanged.
 */
package app.sync

internal suspend fun AppRepository.repositorySuspendLambda() =
  apiService.refreshToken()
