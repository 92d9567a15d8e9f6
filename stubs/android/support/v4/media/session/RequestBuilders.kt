// Stand-in for the app's request launcher under the name AccountPickerCoroutine calls it
// (BuildersKt.launch(scope, task, delay, onLoading, builder, mask)), written from that caller: after
// delayMillis it runs the task through launchTask, so the builder sets the result handlers on a StoreHolder.
@file:JvmName("BuildersKt")

package android.support.v4.media.session

import app.download.StoreHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

fun launch(
    scope: CoroutineScope,
    task: suspend (CoroutineScope) -> Any?,
    delayMillis: Long,
    onLoading: ((Boolean) -> Any?)?,
    builder: (StoreHolder) -> Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
): Job = scope.launchTask(
    {
        if (delayMillis > 0) delay(delayMillis)
        task(scope)
    },
    onLoading ?: { Unit },
    builder,
)
