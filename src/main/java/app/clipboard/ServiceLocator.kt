package app.clipboard

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.ConnectivityManager

/** The system services the app reads through AppUtilsKt.sv, taken from the application. */
class ServiceLocator(val application: Application) : app.core.Application() {
    @JvmField
    val activityManager: ActivityManager? = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?

    /** With the manifest's meta-data (AppMeta reads its channel). */
    @JvmField
    val applicationInfo: ApplicationInfo =
        application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)

    @JvmField
    val connectivityManager: ConnectivityManager? =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    /** WeChat's API object (the SDK stand-in); registerApp is called once the app is enabled. */
    @JvmField
    var wxApi: com.tencent.mm.opensdk.openapi.IWXAPI =
        com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(application, null)

    /** audioManager comes from app.core.Application (getAudioManager) over this context. */
    override fun appContext(): Context = application

    val notificationManager: NotificationManager?
        get() = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

    val packageManager: PackageManager
        get() = application.packageManager
}
