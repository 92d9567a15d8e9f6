/*
 * Mirrors repository scene groups into an eagerly shared state flow and a plain list kept in step
 * by a collecting coroutine, and passes non-null rule store payloads to a group selection
 * collector.
 */
package app.keyword

import androidx.lifecycle.u2bbu2ca_2
import androidx.lifecycle.viewModelScope
import app.config.AppGroupConfig
import app.scene.SceneRepository
import app.config.AppGroup
import app.gallenex.RuleStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SceneViewModel2(
    private val repository: SceneRepository,
) : u2bbu2ca_2() {

    @JvmField var scenes: List<AppGroup> = emptyList()

    /**
     * Declared after scenes, so the initial value is its empty list; Eagerly starts collecting as
     * soon as the view model is built.
     */
    val sceneFlow: StateFlow<List<AppGroup>> = repository.flow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = scenes,
        )

    @JvmField val loadingState = MutableStateFlow<String?>(null)

    init {
        // Keeps the list field current for code that reads it instead of the flow.
        viewModelScope.launch {
            sceneFlow.collect { scenes = it }
        }

        viewModelScope.launch {
            // The apps picked for the group being edited (loadingState) come back as the store's payload.
            (RuleStore.payloadFlow as Flow<Any?>).filterNotNull().collect(GroupSelectionCollector(this@SceneViewModel2, 1))
        }
    }

    /**
     * Returns only when the repository's collection finishes.
     */
    suspend fun collectScenes(appConfig: AppGroupConfig) {
        repository.collectScenes(appConfig)
    }
}
