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
)
