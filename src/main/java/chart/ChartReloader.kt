/*
 * Suspending wrapper that reloads insights on the passed view model, not the receiver.
 */
package chart

internal suspend fun ChartViewModel.reloadChart(viewModel: ChartViewModel) {
    viewModel.loadInsights()
}
