/* Stand-in for kotlinx.coroutines' scan / runningFold internals under the names the project's
 * Kotlin files use: a stream is a Flow, its collector a FlowCollector, and CollectorWrapper folds
 * each value into the accumulator held in [accumulator] and emits the result. */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** A flow whose collectInto collects it. */
interface StreamSource : Flow<Any?> {
    suspend fun collectInto(collector: FlowCollector<Any?>) = collect(collector)
}

typealias ChainedStream = StreamSource

class CollectorWrapper(
    private val accumulator: Ref.ObjectRef<Any?>,
    private val operation: Any,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val fold = operation as suspend (Any?, Any?) -> Any?
        accumulator.element = fold(accumulator.element, value)
        downstream.emit(accumulator.element)
    }
}
