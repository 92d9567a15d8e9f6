package app.service

import android.bluetooth.BluetoothManager
import android.content.Context
import app.ContextHolder

/** System services of the application, looked up when read; null where the device has none. */
object sv {
    val bluetoothManager: BluetoothManager?
        get() = ContextHolder.application.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
}
