/*
 * Suspends for the utility's availability check and casts its result to Boolean.
 */
package cn.obranix.cmd_android

suspend fun checkAvailability(util: AvailabilityCheck): Boolean = util.isAvailable() as Boolean
