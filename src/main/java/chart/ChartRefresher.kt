/*
 * Collects the repository's scenes flow, through a channel flow, into a collector holding the view
 * model.
 */
package chart

import app.flow.ChannelCollector
import app.flow.ChannelFlow

internal suspend fun ChartViewModel.refreshChart(viewModel: ChartViewModel) {
    ChannelFlow.asFlow(MappedFlow(userDataRepository.scenes.flow, 0))
        .collect(ChannelCollector(viewModel, 14))
}
