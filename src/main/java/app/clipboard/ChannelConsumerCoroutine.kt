/*
 * Feeds each event read through a ChannelIterator to the RuleMatchHandler in order, until the
 * iterator reports no more events.
 */
package app.clipboard

import app.core.CommandRunner
import app.flow.ChannelIterator
import kotlinx.coroutines.channels.SendChannel
import app.session.RuleMatchHandler

// Passes every element received from the channel to the handler.
private suspend fun consumeChannel(
    channel: SendChannel<Any?>,
    onEvent: RuleMatchHandler
): Unit {
    try {
        val iterator = ChannelIterator(channel)
        while (iterator.hasNext()) {
            val event = iterator.next()
            onEvent.handle(event)
        }
    } catch (e: Exception) {
        // Any exception from the iterator or the handler ends the loop, so the remaining events go
        // unhandled and the function returns normally.
        CommandRunner.logger.logError(e)
    }
    return
}
