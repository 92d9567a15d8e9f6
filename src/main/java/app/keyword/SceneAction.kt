package app.keyword

import cn.obranix.ntfh.core.database.model.Scene

class SceneAction(
    private val index: Int,
    private val scene: Scene,
    private val callback: (Any?) -> Unit
) : () -> Unit {

    // index selects the action: 0 toggles checked, 1 passes a copy with an empty second field,
    // anything else passes the scene unchanged.
    override fun invoke() {
        when (this.index) {
            0 -> {
                // This branch passes a Boolean, the others a Scene, so callers must check the
                // type.
                callback(!scene.checked)
            }
            1 -> {
                callback(
                    scene.copy(
                        name = ""
                    )
                )
            }
            else -> {
                callback(scene)
            }
        }
    }
}
