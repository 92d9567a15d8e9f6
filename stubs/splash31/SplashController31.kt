// Stand-in for AndroidX's SplashScreen on API 31 and above as the project's callers name it: the
// same behaviour as splash.SplashController.
package splash31

import android.app.Activity
import splash.SplashController

class SplashController31(activity: Activity) : SplashController(activity)
