/*
 * Suspends while the view model's executeEnvironmentManager refreshes its state.
 */
package app.rules3

private suspend fun RuleEditViewModel.awaitRepositoryContinuation() {
    executeEnvironmentManager.refreshState()
}
