// Stand-in for the app's service locator under the name a project file uses (common.sv), written
// from its callers: the application and the system services the scene checks read.
package common

import android.app.Application
import android.content.Context

class SystemServices(val application: Application) {
    val locationManager: android.location.LocationManager?
        get() = application.getSystemService(Context.LOCATION_SERVICE) as? android.location.LocationManager
    val powerManager: android.os.PowerManager?
        get() = application.getSystemService(Context.POWER_SERVICE) as? android.os.PowerManager
    val connectivityManager: android.net.ConnectivityManager?
        get() = application.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
    val wifiManager: android.net.wifi.WifiManager?
        get() = application.getSystemService(Context.WIFI_SERVICE) as? android.net.wifi.WifiManager
    val bluetoothManager: android.bluetooth.BluetoothManager?
        get() = application.getSystemService(Context.BLUETOOTH_SERVICE) as? android.bluetooth.BluetoothManager
    val audioManager: android.media.AudioManager?
        get() = application.getSystemService(Context.AUDIO_SERVICE) as? android.media.AudioManager
    val batteryManager: android.os.BatteryManager?
        get() = application.getSystemService(Context.BATTERY_SERVICE) as? android.os.BatteryManager
}

/** The services of the running application. */
val sv: SystemServices
    get() {
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        return SystemServices(application)
    }

/** The text a chip editor keeps as typed. */
val defaultOnTextChange: (String) -> String = { it }
