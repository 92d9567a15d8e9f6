/*
 * Runs the given suspending block once with the collector and tag.
 */
package app.rules.coroutines

import app.flow.ChannelCollector

suspend fun collectSuspend(
    block: suspend (ChannelCollector, Any?) -> Unit,
    flow: ChannelCollector,
    tag: Any?
) {
    block(flow, tag)
}
