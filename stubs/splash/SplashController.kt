// Stand-in for AndroidX's SplashScreen (core-splashscreen) as the project's callers name it:
// install() switches the activity to its post-splash theme; the keep-on-screen condition is kept
// and asked by whoever draws the splash (nothing does under Robolectric).
package splash

import android.app.Activity

open class SplashController(val activity: Activity) {
    var keepOnScreenCondition: Any? = null
        private set

    open fun install() {
        activity.applicationInfo.theme.takeIf { it != 0 }?.let { activity.setTheme(it) }
    }

    fun setKeepOnScreenCondition(condition: Any?) {
        keepOnScreenCondition = condition
    }
}
