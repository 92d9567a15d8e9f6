package app.keyword

import cn.obranix.ntfh.core.database.model.Scene

// Ignores the new switch value and reports the inverse of the scene's current state.
internal fun sceneCheckedHandler(
    scene: Scene,
    onCheckedChange: (Boolean) -> Unit,
): (Boolean) -> Unit = {
    onCheckedChange(!scene.checked)
}

// Names longer than 20 characters are rejected.
internal fun sceneNameHandler(
    scene: Scene,
    updateScene: (Scene) -> Unit,
): (String) -> Unit = { name ->
    if (name.length <= 20) {
        // A name of exactly 20 characters is accepted, and the copy changes nothing but the name.
        updateScene(scene.copy(name = name))
    }
}
