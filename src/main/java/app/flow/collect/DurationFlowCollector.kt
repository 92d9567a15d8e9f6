/*
 * Emits a DurationValue built from the packed point, suspends until the release scope's await
 * returns, then emits a DurationEnd wrapping that same value.
 */
package app.flow.collect

import app.coroutine.dispatch.ReleaseAwaitScope
import app.geometry.PackedPoint
import app.pointer.DurationEnd
import app.pointer.DurationValue
import app.pointer.PointerState

suspend fun durationFlowCollector(
    kernel: ReleaseAwaitScope,
    durationProvider: PackedPoint,
    callbackFlow: PointerState,
) {
    val duration = DurationValue(durationProvider.packed)
    callbackFlow.emit(duration)
    kernel.await()
    callbackFlow.emit(DurationEnd(duration))
}
