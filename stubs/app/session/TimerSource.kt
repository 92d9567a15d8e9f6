// Stand-in for Glance's session timer scope under the name the project's Kotlin callers use
// (app.session.TimerSource): a coroutine scope with a time budget that blocks can extend.
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration

interface TimerSource : CoroutineScope {
    val timeLeft: Duration
    fun startTimer(initialTimeout: Duration)
    fun addTime(time: Duration)
}
