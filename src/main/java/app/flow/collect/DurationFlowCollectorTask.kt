package app.flow.collect

import app.coroutine.dispatch.ReleaseAwaitScope
import app.geometry.PackedPoint
import app.pointer.PointerState
import kotlin.coroutines.Continuation

/**
 * The onPress block PointerClickHandler hands to the tap detector: reports the press and its
 * release to [interactions] through [durationFlowCollector]. The continuation argument of the Java
 * caller is unused.
 */
class DurationFlowCollector(
    private val interactions: PointerState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ReleaseAwaitScope, PackedPoint) -> Unit {
    override suspend fun invoke(scope: ReleaseAwaitScope, position: PackedPoint) {
        durationFlowCollector(scope, position, interactions)
    }
}
