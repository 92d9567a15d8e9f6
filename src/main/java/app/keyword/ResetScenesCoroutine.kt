/*
 * On each sceneFlow state, picks the selected or first group id and stores copied groups.
 */
package app.keyword

suspend fun SceneViewModel2.ResetScenesCoroutine() {
    sceneFlow.collect { state ->
        selectedGroupId = state.selectedGroupId ?: state.groups.firstOrNull()?.id
        savedGroups = state.groups.map { it.copy(items = it.items.orEmpty().toList()) }
    }
}
