/*
 * Rebuilds a scene's screen-state condition from four flag values and passes a modified copy of
 * the scene to the callback without writing it anywhere.
 */
package app.scene

import app.condition.ScreenStateCondition
import app.condition.copy
import cn.obranix.ntfh.core.database.model.Scene
import app.bluetooth.input.u2bbu2c8_2

/** Creates a new [ScreenStateCondition] from [flagA]-[flagD] and updates the scene. */
class SceneConditionsJob(
    private val editor: ScreenStateCondition,
    private val callback: (Scene) -> Unit,
    private val scene: Scene,
    private val flagA: u2bbu2c8_2<Boolean>,
    private val flagB: u2bbu2c8_2<Boolean>,
    private val flagC: u2bbu2c8_2<Boolean>,
    private val flagD: u2bbu2c8_2<Boolean>,
) {
    suspend operator fun invoke() {
        // The flag values are read when invoke runs, so later changes to the flags are not picked
        // up.
        val screenState = flagA.value
        val ambient = flagB.value
        val interactive = flagC.value
        val unlocked = flagD.value
        val newCondition = editor.copy(screenState, ambient, interactive, unlocked)
        // Every screen-state condition is replaced by the same new one and other conditions keep
        // their order; if none exists, nothing is added.
        val updatedConditions = scene.conditions.map { existing ->
            if (existing is ScreenStateCondition) newCondition else existing
        }
        callback(scene.copy(conditions = updatedConditions))
    }
}
