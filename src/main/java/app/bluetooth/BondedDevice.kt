package app.bluetooth

/**
 * A bonded Bluetooth device as the device picker lists it: its name (the address when it has
 * none), address, signal text, type and bond-state labels, whether it is selected, and its
 * service UUIDs.
 */
data class BondedDevice(
    val name: String,
    val address: String,
    val rssi: String,
    val typeLabel: String,
    val bondStateLabel: String,
    val isSelected: Boolean,
    val uuidList: List<String>,
) {
    companion object {
        /** The same device as the scene's Bluetooth condition holds it ([app.scene.BluetoothInfo]). */
        @JvmStatic
        fun of(info: app.scene.BluetoothInfo): BondedDevice =
            BondedDevice(info.name, info.address, info.rssi, info.type, info.bondState, info.selected, info.uuids)
    }
}
