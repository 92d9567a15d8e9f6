/*
 * Sets the state to true after a 100 ms delay, but only for a non-empty list.
 */
package chart

import app.support.SuspendBuilders as CoroutineBuilders
import androidx.compose.runtime.MutableState

internal suspend fun ChartViewModel.showAfterDelay(list: List<Any?>, state: MutableState<Boolean>) {
    if (list.isNotEmpty()) {
        CoroutineBuilders.delay(100L)
        state.value = true
    }
}
