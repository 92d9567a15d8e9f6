package app.rules.coroutines

import app.flow.CollectorWrapper
import kotlinx.coroutines.flow.FlowCollector
import app.flow.StreamSource
import kotlin.jvm.internal.Ref

/**
 * Collects the source through a wrapper whose accumulator starts out unset.
 */
suspend fun launchBlock(
    flow: StreamSource,
    block: FlowCollector<Any?>,
    inner: suspend (Any?, Any?) -> Any?
) {
    // Starting at UNSET rather than null keeps the initial state distinct from any null value
    // collected.
    val callBack = Ref.ObjectRef<Any?>()
    callBack.element = NotifyEntry.UNSET
    flow.collectInto(
        CollectorWrapper(
            callBack,
            inner,
            block,
        )
    )
}
