/*
 * Loads all scenes into pendingRulesState with every selection cleared.
 */
package app.rules3

suspend fun RuleEditViewModel.sceneLoadCoroutine() {
    pendingRulesState.value = historyRepository.holder.getAllScenes()
        .map { it.copy(selected = false) }
}
