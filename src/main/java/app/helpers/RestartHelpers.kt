package app.helpers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object RestartHelpers {
    /** The current time for file names, e.g. 20261215-010203. */
    fun timestamp(): String = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
}
