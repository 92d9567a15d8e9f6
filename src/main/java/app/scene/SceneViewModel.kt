/*
 * Keeps the scene list screen's state as three private flows: the query text, a search-mode flag
 * and a UI state holding navigation, edit and pending-delete fields. These flows are merged with
 * the repository's scene results into one StateFlow for the screen. onEvent is the only path that
 * changes these flows. It either updates one of them at once or launches a repository write in
 * viewModelScope without waiting for it.
 */
package app.scene

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.HitSession
import app.rules.SceneDatabaseHolder
import cn.obranix.ntfh.core.database.model.Scene
import com.google.android.gms.internal.measurement.u2beu1d54_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Scenes are read and written only through repository. Apart from what state emits, no list of
 * scenes is kept here.
 */
class SceneViewModel(internal val repository: HitSession<SceneDatabaseHolder>) : ViewModel() {

    /**
     * Raw query text. Only its debounced copy drives the repository lookup, while the undebounced
     * value reaches queryWords straight away.
     */
    private val searchQuery = MutableStateFlow("")
    /**
     * Becomes isInSearchMode in state. StartSearch sets it and PageBody clears it.
     */
    private val loading = MutableStateFlow(false)
    /**
     * A query is sent to the repository only after 300 ms with no further change, so typing three
     * letters quickly causes a single lookup.
     */
    @JvmField val debounceMillis = 300L
    /**
     * state starts as SceneListState(0) until combine first emits. After that, the fields of this
     * value are used.
     */
    private val uiState = MutableStateFlow(SceneListState(16))

    // Debounced search results merged with the UI state, the query and the search flag.
    @OptIn(ExperimentalCoroutinesApi::class)
    val state: StateFlow<SceneListState> = combine(
        searchQuery.debounce(debounceMillis)
            .flatMapLatest { query ->
                repository.run {
                    // An empty or whitespace-only query lists all scenes. flatMapLatest drops the
                    // previous flow when a new query arrives.
                    if (query.isBlank()) selectSceneFlow()
                    else postWorkout(query)
                }
            },
        uiState, searchQuery, loading,
    ) { data, ui, query, loading ->
        ui.copy(scenes = data, queryWords = query, isInSearchMode = loading)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(100), SceneListState(0))


    /**
     * The only work here is logging. stateIn and every launched write run in viewModelScope, and
     * that scope is cancelled when the ViewModel is cleared.
     */
    override fun onCleared() {
        Timber.tag("ViewModelClear").d("SceneViewModel onCleared() called")
    }


    /**
     * An event that matches no branch is ignored, because when is used here as a statement.
     */
    fun onEvent(event: u2beu1d54_2) {
        when (event) {

            is ClickScene -> uiState.update { state ->
                state.copy(
                    sceneForEdit = event.scene,
                    navigateToSceneEdit = true,
                )
            }

            is OnQueryChange -> searchQuery.value = event.query

            // Entering search starts from a blank query, which lists all scenes.
            StartSearch.INSTANCE -> {
                searchQuery.value = ""
                loading.value = true
            }

            // Leaving search also blanks the query, so the list goes back to all scenes.
            PageBody.INSTANCE -> {
                searchQuery.value = ""
                loading.value = false
            }

            // Only the query is cleared. Search mode keeps its current value.
            ClearQuery.INSTANCE -> searchQuery.value = ""

            // This branch and the next four do not wait for their write to finish. The list
            // changes only if a repository flow feeding state emits again.
            UnselectAllScene.INSTANCE -> viewModelScope.launch { repository.updateAllFavoriteScene(false) }
            SelectAllScene.INSTANCE -> viewModelScope.launch { repository.selectTrigger() }
            DeleteChecked.INSTANCE -> viewModelScope.launch { repository.deleteOutAction() }
            PinChecked.INSTANCE -> viewModelScope.launch { repository.updateCheckedLocked(true) }
            UnPinChecked.INSTANCE -> viewModelScope.launch { repository.updateCheckedLocked(false) }

            is UpdateEditedScene -> uiState.update { state ->
                state.copy(sceneForEdit = event.scene)
            }

            GotoEditScene.INSTANCE -> uiState.update { state ->
                state.copy(navigateToSceneEdit = true)
            }

            // navigateToSceneEdit stays true after ClickScene or GotoEditScene until this event
            // resets it.
            GotoEditSceneDone.INSTANCE -> uiState.update { state ->
                state.copy(navigateToSceneEdit = false)
            }

            ResetEditedScene.INSTANCE -> uiState.update { state ->
                state.copy(sceneForEdit = Scene.DEFAULT)
            }

            is SaveScene -> viewModelScope.launch {
                // Only the name changes, so a name of "  Home " is stored as "Home".
                repository.upsertScene(event.scene.copy(name = event.scene.name.trim()))
            }

            is FallbackScene -> {
                viewModelScope.launch { repository.deleteScene(event.scenes) }
                // The pending-delete list is emptied at once, before deleteScene finishes.
                uiState.update { state -> state.copy(scenesForDelete = emptyList()) }
            }

            is ToggleSelectScene -> viewModelScope.launch {
                with(event.scene) {
                    // The new value negates the event's copy of the flag without reading the
                    // stored scene first, so checked=false is saved as true.
                    repository.upsertScene(copy(checked = !checked))
                }
            }

            is TogglePinScene -> viewModelScope.launch {
                with(event.scene) {
                    // Same rule as the checked toggle, applied to star.
                    repository.upsertScene(copy(star = !star))
                }
            }

            is DeleteScene -> {
                viewModelScope.launch { repository.insertScene(event.scene) }
                // The scene is appended once for each event, so two DeleteScene events for the
                // same scene list it twice.
                uiState.update { state ->
                    state.copy(
                        scenesForDelete = state.scenesForDelete + event.scene
                    )
                }
            }


            // Empties the pending-delete list without any repository call, unlike FallbackScene.
            ClearDeletedScenes.INSTANCE -> uiState.update { state ->
                state.copy(scenesForDelete = emptyList())
            }
        }
    }
}
