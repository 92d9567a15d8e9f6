/*
 * Runs action in scope only while flag is false, then sets it true, so repeat calls skip action.
 */
package app.palette

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun SetFlagIfUnsetJob(
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    action: suspend CoroutineScope.() -> Unit,
) {
    if (!flag.value) action(scope)
    flag.value = true
}
