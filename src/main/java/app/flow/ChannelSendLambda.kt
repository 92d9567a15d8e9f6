/*
 * Forwards every upstream value into this producer's channel through a kind-0 ChannelCollector,
 * which swaps null values for a marker.
 */
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

internal suspend fun ProducerScope<Any?>.ChannelSendLambda(upstream: Flow<Any?>) {
    upstream.collect(ChannelCollector(this, 0))
}
