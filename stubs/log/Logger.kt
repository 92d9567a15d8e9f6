// Stand-in for the app's logger under the name the project's Kotlin files use (log.Logger): it
// writes to android.util.Log under the tag "ntfh".
package log

object Logger {
    private const val TAG = "ntfh"

    @JvmStatic
    fun e(throwable: Throwable?, message: String) {
        android.util.Log.e(TAG, message, throwable)
    }

    @JvmStatic
    fun e(message: String) {
        android.util.Log.e(TAG, message)
    }

    @JvmStatic
    fun d(message: String) {
        android.util.Log.d(TAG, message)
    }

    @JvmStatic
    fun i(message: String) {
        android.util.Log.i(TAG, message)
    }
}
