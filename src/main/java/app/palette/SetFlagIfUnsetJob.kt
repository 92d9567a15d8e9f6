package app.palette

import app.bluetooth.input.ValueHolder
import kotlinx.coroutines.CoroutineScope

suspend fun SetFlagIfUnsetJob(
    scope: CoroutineScope,
    flag: ValueHolder<Boolean>,
    action: suspend CoroutineScope.() -> Unit,
) {
    if (!flag.value) action(scope)
    // Set even when action was skipped; if action throws, the flag stays unchanged.
    flag.value = true
}
