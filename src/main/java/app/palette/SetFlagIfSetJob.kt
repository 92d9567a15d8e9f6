/*
 * Runs action in scope only when flag was already true, then sets flag to true.
 */
package app.palette

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun SetFlagIfSetJob(
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    action: suspend CoroutineScope.() -> Unit,
) {
    if (flag.value) action(scope)
    flag.value = true
}
