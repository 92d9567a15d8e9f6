package app.export

/**
 * A main view model action as a callback, picked by [kind]. 2: the history header's refresh of the
 * view model's data (HistoryScreenContent kind 0).
 */
class SessionProvider(private val viewModel: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.refreshData()
    }
}
