package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Iterates the elements of a channel handed over by its send side; the channel must also be a
 * ReceiveChannel (a kotlinx Channel is both).
 */
class ChannelIterator(channel: SendChannel<Any?>) {
    @Suppress("UNCHECKED_CAST")
    private val iterator = (channel as ReceiveChannel<Any?>).iterator()

    suspend operator fun hasNext(): Boolean = iterator.hasNext()

    operator fun next(): Any? = iterator.next()
}
