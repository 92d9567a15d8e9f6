// Stand-in for the system-service holder as the project's Kotlin callers name it: the services of
// app.clipboard.sv (set at start by StartupInitializers).
package util

import android.app.ActivityManager
import app.clipboard.sv

object SystemServices {
    @JvmStatic
    val activityManager: ActivityManager
        get() = sv.activityManager!!
}
