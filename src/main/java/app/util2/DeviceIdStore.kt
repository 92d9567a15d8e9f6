package app.util2

import android.content.Context
import java.io.File

/**
 * The device id the app stored in its files, read once and cached. One store is shared
 * ([instance]), created under [lock].
 */
class DeviceIdStore(context: Context) {
    private val file = File(context.filesDir, "device_id")

    /** The id read by [load], or null when none is stored. */
    @Volatile
    var cachedId: String? = null

    fun load() {
        cachedId = readId()
    }

    /** The stored id, or null when the file is missing or unreadable. */
    fun readId(): String? = try {
        if (file.exists()) file.readText() else null
    } catch (e: Exception) {
        null
    }

    companion object {
        @JvmField
        val lock = Any()

        @Volatile
        @JvmStatic
        var instance: DeviceIdStore? = null
    }
}
