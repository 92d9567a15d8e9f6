/*
 * Hosts a Compose permission screen, and on every resume refreshes shared observable flags from
 * the system and from prefs, so the screen shows changes the user made in system settings while
 * away. When showBackRunDialog is set, the next resume clears it and asks whether background
 * running was turned on. The answer is stored both in the shared allowRunInBackground flag and in
 * prefs. The PermissionCallBack hook lets other code push the battery-optimization state straight
 * into its flag.
 */
package cn.obranix.ntfh.ui.permission

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import base.allowRunInBackground
import base.appPermGranted
import base.ignoreBatteryOptimization
import base.openNlsPerm
import callback.PermissionCallBack
import checker.AppPermissionChecker
import cn.obranix.ntfh.R
import cn.obranix.ntfh.app.AppActivity
import com.blankj.utilcode.util.Utils
import com.google.gson.internal.u2bd_2
import nls.NlsPermission
import theme.MyMaterialTheme
import unnamed.Dialogs
import util.Booleans

class PermissionActivity : AppActivity(), PermissionCallBack {

    /**
     * Read and cleared in onResume, so one request produces at most one dialog on the next return
     * to this screen.
     */
    var showBackRunDialog: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ComposeView(this).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val appName = stringResource(R.string.app_name)
                MyMaterialTheme {
                    PermissionScreen(this@PermissionActivity, appName)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Check for permissions
        openNlsPerm.value = NlsPermission.isEnabled(this, Booleans.orFalse(openNlsPerm.value))
        ignoreBatteryOptimization.value = u2bd_2.ʻᵎ(this)
        // Background running is not queried from the system here; it mirrors the answer last
        // stored in prefs.
        allowRunInBackground.value = prefs.allowRunInBackground
        appPermGranted.value = AppPermissionChecker(Utils.getApp()).isGranted()
        // Cleared before the dialog is shown, so a later resume while the dialog is up does not
        // stack a second one.
        if (showBackRunDialog) {
            showBackRunDialog = false
            val message = getString(R.string.ask_back_run_perm)
            val opened = getString(R.string.opened)
            val unOpen = getString(R.string.un_open)
            Dialogs.show(
                this,
                null,
                message,
                unOpen,
                opened,
                false,
                {
                    // The unOpen choice records background running as off, in the flag and in
                    // prefs.
                    allowRunInBackground.value = false
                    prefs.allowRunInBackground = false
                },
                {
                    // The opened choice records it as on; both writes keep the screen and the
                    // stored value in step.
                    allowRunInBackground.value = true
                    prefs.allowRunInBackground = true
                },
            )
        }
    }

    override fun setBackgroundRunAllowed(isAllowed: Boolean) {
        ignoreBatteryOptimization.value = isAllowed
    }

}
