/*
 * Waits delayMillis, then collects a flow built from source, handing target and onDone to wrapper
 * objects.
 */
package app.download

import app.danmaku.ui.DanmakuResponseHandler
import app.notify.ui.LinkLambda

suspend fun ConcurrentFetchJob(
    delayMillis: Long,
    source: suspend () -> Any?,
    target: (Int) -> Unit,
    onDone: (Int) -> Unit,
) {
    kotlinx.coroutines.delay(delayMillis)
    createFlow(source, LinkLambda(target, 3), LinkLambda(target, 4)).collect(DanmakuResponseHandler(onDone, 2))
}
