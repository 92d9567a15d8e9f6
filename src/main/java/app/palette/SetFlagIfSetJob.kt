package app.palette

import app.bluetooth.input.ValueHolder
import kotlinx.coroutines.CoroutineScope

suspend fun SetFlagIfSetJob(
    scope: CoroutineScope,
    flag: ValueHolder<Boolean>,
    action: suspend CoroutineScope.() -> Unit,
) {
    // The flag ends true either way, so action runs only once it has been set.
    if (flag.value) action(scope)
    flag.value = true
}
