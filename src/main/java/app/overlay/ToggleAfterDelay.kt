/*
 * Sets target to true one second later, and only if trigger was true when called.
 */
package app.overlay

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun toggleAfterDelay(
    trigger: MutableState<Boolean>,
    target: MutableState<Boolean>
) {
    if (trigger.value) {
        delay(1_000)
        target.value = true
    }
}
