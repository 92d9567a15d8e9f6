// Argument and thread checks of the blocking task waits (app.glance.widget.awaitTask), written
// from the Kotlin callers.
package checks

import android.os.Looper

fun ensureNotMainThread(message: String) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

fun <T> ensureNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
