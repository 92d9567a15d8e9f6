package reporting

import android.util.Log

/** The app's error reporter for failed loads: writes the failure to the log. */
object CommandRunner {
    private const val TAG = "NTFH"

    fun report(throwable: Throwable) {
        Log.e(TAG, throwable.message ?: "error", throwable)
    }
}
