// Stand-in for kotlinx.coroutines' suspending helpers under the holder name some Kotlin files call
// them through (CoroutineBuilders.delay): hands on to kotlinx.coroutines.
package app.support

object SuspendBuilders {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
