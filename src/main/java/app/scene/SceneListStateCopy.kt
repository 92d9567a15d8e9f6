package app.scene

import cn.obranix.ntfh.core.database.model.Scene

/** The data-class copy of [SceneListState] for Kotlin callers; isLoading is always kept. */
fun SceneListState.copy(
    scenes: List<Scene> = this.scenes,
    sceneForEdit: Scene = this.sceneForEdit,
    scenesForDelete: List<Scene> = this.scenesForDelete,
    navigateToSceneEdit: Boolean = this.navigateToSceneEdit,
    queryWords: String = this.queryWords,
    isInSearchMode: Boolean = this.isInSearchMode,
): SceneListState =
    SceneListState.copy(this, scenes, sceneForEdit, scenesForDelete, navigateToSceneEdit, queryWords, isInSearchMode, 0)
