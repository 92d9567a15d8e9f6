/*
 * Rebuilds a scene's NetworkCondition from the current toggle values and the chosen Wi-Fi and
 * Bluetooth lists, then hands the updated copy of the scene to onUpdate.
 */
package app.scene

import app.condition.NetworkCondition
import cn.obranix.ntfh.core.database.model.Scene
import app.bluetooth.input.u2bbu2c8_2

class SceneDeviceUpdater(
    private val scene: Scene,
    private val wifiEnabled: u2bbu2c8_2<Boolean>,
    private val bluetoothEnabled: u2bbu2c8_2<Boolean>,
    private val locationEnabled: u2bbu2c8_2<Boolean>,
    private val airplaneEnabled: u2bbu2c8_2<Boolean>,
    private val nfcEnabled: u2bbu2c8_2<Boolean>,
    private val wifiList: List<String>,
    private val bluetoothList: List<String>,
    private val deviceState: NetworkCondition,
    private val onUpdate: (Scene) -> Unit
) {
    fun update() {
        // Starting from deviceState keeps any fields not set here; each toggle is read once, when
        // update runs.
        val device = deviceState.copy(
            wifiOn = wifiEnabled.value,
            airplaneOn = airplaneEnabled.value,
            bluetoothOn = bluetoothEnabled.value,
            locationOn = locationEnabled.value,
            nfcOn = nfcEnabled.value,
            specificWifiList = wifiList,
            specificBluetoothList = bluetoothList
        )

        // Every NetworkCondition is replaced by the same rebuilt object, order kept; with none
        // present, the conditions come back unchanged and nothing is added.
        val conditions = scene.conditions.map { existing ->
            if (existing is NetworkCondition)
                device
            else
                existing
        }

        onUpdate(scene.copy(conditions = conditions))
    }
}
