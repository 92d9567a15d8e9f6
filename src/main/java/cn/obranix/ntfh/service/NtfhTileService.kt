/*
 * Drives a quick settings tile. A tap does one of three things, depending on StateFlags.flowFirst
 * and whether the notification listener is enabled: it opens NtfhMainActivity, switches
 * NTFHService off and on, or opens the app with a settings extra. Starting and stopping tile
 * listening both launch TileStateCoroutine in the service's MainScope. onDestroy cancels that
 * scope, which also ends any pending tileDelayedLaunch.
 */
package cn.obranix.ntfh.service

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.service.quicksettings.TileService
import app.backup2.tileDelayedLaunch
import app.backup2.TileStateCoroutine
import app.common.UiHelpersKt.isNotificationListenerEnabled
import global.MenuActions
import app.state.StateFlags
import cn.obranix.ntfh.NtfhMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Quick settings tile for the app.
 */
class NtfhTileService : TileService() {

    /**
     * This main-thread scope lives as long as the service and is cancelled in onDestroy.
     */
    val scope = MainScope()

    override fun onClick() {
        super.onClick()
        val isLocked = StateFlags.flowFirst.value
        // A null value counts as not true and falls through to the other branches.
        if (isLocked == true && isNotificationListenerEnabled()) {
            val intent = Intent(this, NtfhMainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val pending = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            // From UPSIDE_DOWN_CAKE on, the PendingIntent is used; older versions pass the Intent
            // straight to startActivityAndCollapse. The last branch repeats this split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                androidx.browser.customtabs.u2bf_2.י(this, pending)
            } else {
                startActivityAndCollapse(intent)
            }
        } else if (isNotificationListenerEnabled()) {
            val pm: PackageManager = MenuActions.getContext().packageManager
            val componentName = ComponentName(applicationContext, NTFHService::class.java)
            // The component is disabled first and then enabled, so it ends up enabled;
            // DONT_KILL_APP keeps the app process running through both changes.
            pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
            // This coroutine runs in scope, so a service destroyed before it finishes cancels it.
            scope.launch { tileDelayedLaunch(this@NtfhTileService) }
        } else {
            val intent = Intent(this, NtfhMainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // This extra is added only in this branch, which runs when the listener is not
            // enabled.
            intent.putExtra("openNotificationServiceSettings", true)
            val pending = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                androidx.browser.customtabs.u2bf_2.י(this, pending)
            } else {
                startActivityAndCollapse(intent)
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartListening() {
        super.onStartListening()
        scope.launch(block = TileStateCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onStopListening() {
        super.onStopListening()
        // Stopping launches the same coroutine as starting, so the tile state is refreshed on both
        // transitions.
        scope.launch(block = TileStateCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        const val DEFAULT_STATE: Int = 0
    }
}
