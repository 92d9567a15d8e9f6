// Stand-in for the stored device record under the name a project file uses: the device id and
// the values stored with it.
package device

class DeviceRecord {
    var id: String = ""
    var extra: String = ""
    var deviceId: String = ""
    var storedValue: String = ""
    var timestamp: Long = 0L
}
