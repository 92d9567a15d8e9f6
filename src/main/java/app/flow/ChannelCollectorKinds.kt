@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import chart.ChartViewModel
import chart.DataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/**
 * Routes each emitted value according to [kind]: 0 sends it into a producer's channel with null
 * replaced by the NULL marker, 6 sends it unchanged, 14 takes it as the chart's day range.
 */
class ChannelCollector(@JvmField val receiver: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {

    constructor(channel: SendChannel<Any?>) : this(channel, 6)

    /** Sizes below 1 become 1; the cached version is dropped only when the range changes. */
    suspend fun setPageSize(size: Int) {
        val days = if (size < 1) 1 else size
        val viewModel = receiver as ChartViewModel
        val previous = viewModel.rangeDays
        viewModel.rangeDays = days
        if (previous != days) {
            viewModel.lastSeenVersion = null
        }
        viewModel.loadInsights()
        if (viewModel.uiState.value.selectedTab == DataSource.ALL_RECORDS) {
            viewModel.refresh(true)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (receiver as ProducerScope<Any>).channel.send(value ?: NULL)
            6 -> (receiver as SendChannel<Any?>).send(value)
            14 -> setPageSize((value as Number).toInt())
            else -> throw IllegalArgumentException("ChannelCollector kind $kind")
        }
    }
}
