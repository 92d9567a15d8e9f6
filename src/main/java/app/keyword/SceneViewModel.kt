/*
 * Keeps keyword groups for an editor: scenesFlow shares the repository's observed scenes, and
 * sceneState holds the group being edited plus a text value. addKeywords builds a new config from
 * the scenes field and saves it through applyGroups in viewModelScope, so the save finishes after
 * the method returns.
 */
package app.keyword

import androidx.lifecycle.u2bbu2ca_2
import androidx.lifecycle.viewModelScope
import app.config.KeywordGroup
import app.config.KeywordGroupConfig
import app.scene.SceneRepository
import app.notification.StringUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SceneViewModel(
    private val repository: SceneRepository
) : u2bbu2ca_2() {

    private val sceneState = MutableStateFlow(KeywordEditorState(null, ""))
    val sceneStateView = sceneState
    @JvmField var scenes: List<KeywordGroup> = emptyList()
    val scenesFlow = repository
        .observeScenes()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), scenes)

    init {
        viewModelScope.launch {
            dispatchScenes(this@SceneViewModel)
        }
    }

    fun addKeywords(name: String, tags: ArrayList<String>) {
        val validTags = tags.filterNot(StringUtils::isBlank)
        if (validTags.isEmpty()) return
        val updatedGroups = scenes.map { group ->
            if (group.name == name) {
                // For example, keywords [a, b] with tags [b, c] become [a, b, c]; if no group has
                // the name, the config is saved unchanged.
                group.copy(keywords = (group.keywords + validTags).distinct())
            } else {
                group
            }
        }
        val updatedConfig = KeywordGroupConfig(updatedGroups)
        viewModelScope.launch {
            applyGroups(updatedConfig)
        }
        // Clears the text at once, without waiting for the save.
        sceneState.value = KeywordEditorState(sceneState.value.editingGroup, "")
    }

    fun selectGroup(query: String?) {
        sceneState.value = KeywordEditorState(query, "")
    }

    suspend fun applyGroups(groups: KeywordGroupConfig) {
        repository.save(groups)
    }
}
