package app.clipboard

import app.core.CommandRunner
import kotlinx.coroutines.channels.SendChannel

// Sends every item to the channel and always closes the channel afterwards.
private suspend fun listForEach(
    items: ArrayList<Any?>,
    channel: SendChannel<Any?>
): Unit {
    try {
        items.forEach { channel.send(it) }
    } catch (e: Exception) {
        CommandRunner.logger.logError(e)
    } finally {
        // Runs after every item is sent or after a logged failure, so the channel is always
        // closed.
        channel.close(null)
    }
    return
}
