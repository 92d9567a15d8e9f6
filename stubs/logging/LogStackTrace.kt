// Logs a caught throwable with its stack trace, written from the Kotlin callers in ui.bubble.
package logging

import android.util.Log

fun logStackTrace(e: Throwable) {
    Log.w("ntfh", e.toString(), e)
}
