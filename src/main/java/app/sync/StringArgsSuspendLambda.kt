/*
 * Passes the four strings, in order, to apiService.createVipOrder and returns its result.
 */
package app.sync

internal suspend fun AppRepository.stringArgsSuspendLambda(
  s1: String,
  s2: String,
  s3: String,
  s4: String,
) = apiService.createVipOrder(s1, s2, s3, s4)
