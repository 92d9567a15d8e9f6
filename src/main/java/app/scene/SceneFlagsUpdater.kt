/*
 * Writes the current charging and battery-saver toggles into the scene's ChargingStateCondition
 * and passes the updated scene copy to onUpdate.
 */
package app.scene

import app.condition.ChargingStateCondition
import cn.obranix.ntfh.core.database.model.Scene
import app.bluetooth.input.u2bbu2c8_2

class SceneFlagsUpdater(
    private val scene: Scene,
    private val charging: u2bbu2c8_2<Boolean>,
    private val batterySaver: u2bbu2c8_2<Boolean>,
    private val flags: ChargingStateCondition,
    private val onUpdate: (Scene) -> Unit
) {
    fun update() {
        val chargingState = flags.copy(
            requireCharging = charging.value,
            requireBatterySaver = batterySaver.value
        )

        // Each ChargingStateCondition is swapped for the rebuilt one; if there is none, nothing is
        // added.
        val conditions = scene.conditions.map { existing ->
            if (existing is ChargingStateCondition)
                chargingState
            else
                existing
        }

        onUpdate(scene.copy(conditions = conditions))
    }
}
