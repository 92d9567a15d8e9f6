package app.log

import android.util.Log

/** The app's logger: writes to android.util.Log under the tag "NTFH" or the tag given. */
object AppLogger {
    private const val TAG = "NTFH"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun tag(tag: String): Tagged = Tagged(tag)

    @JvmStatic
    fun logError(e: Throwable, message: String) {
        Log.e(TAG, message, e)
    }

    class Tagged(private val tag: String) {
        fun d(message: String) {
            Log.d(tag, message)
        }

        fun e(e: Throwable, message: String) {
            Log.e(tag, message, e)
        }
    }
}
