package app.notify2

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.service.notification.NotificationListenerService

/**
 * Checks the notification listener service: whether the user has granted this app notification
 * access, and asks the system to rebind the listener when access is granted.
 */
class ServiceChannel(val context: Context) {
    val listenerComponent: ComponentName
        get() = ComponentName(context.packageName, "cn.obranix.ntfh.service.NTFHService")

    fun isListenerEnabled(): Boolean {
        val enabled = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
            ?: return false
        return enabled.split(':').any { ComponentName.unflattenFromString(it)?.packageName == context.packageName }
    }

    /** Rebinds the listener when access is granted; gives whether access is granted. */
    fun checkAndRebind(): Boolean {
        if (!isListenerEnabled()) return false
        NotificationListenerService.requestRebind(listenerComponent)
        return true
    }
}
