package app.rules.coroutines

import app.flow.ChainedStream
import app.flow.CollectorWrapper
import app.flow.PagingRefreshLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Emits null first, then collects the stream through a wrapper whose accumulator starts as null.
 */
suspend fun chainedSuspendBlock(
    flow: ChainedStream,
    collector: FlowCollector<Any?>,
    tag: PagingRefreshLambda
) {
    val arg = Ref.ObjectRef<Any?>()
    arg.element = null
    // The null is emitted before collection starts, so the collector sees null first even when the
    // stream is empty.
    collector.emit(null)
    flow.collectInto(
        CollectorWrapper(
            arg,
            tag,
            collector,
        )
    )
}
