/*
 * Stores each UI state in themeState. For Success, it also copies the userData into settingsState
 * and runs one-time setup guarded by CacheRegistry flags: it registers with the wx API when the
 * app is enabled, and it launches AppStartCoroutine in the lifecycle scope until the warmed flag
 * is set.
 */
package app.scene.ui

import androidx.lifecycle.coroutineScope
import app.cache.CacheRegistry
import app.clipboard.sv
import app.logging.CommandRunner
import cn.obranix.ntfh.NtfhMainActivity
import app.export.MainUiState as AppUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UiStateCollector(val activity: cn.obranix.ntfh.NtfhMainActivity) : suspend (AppUiState) -> Unit {
    override suspend fun invoke(uiState: AppUiState) {
        activity.themeState.value = uiState
        if (activity.themeState.value is AppUiState.Success) {
            val success = activity.themeState.value as AppUiState.Success
            activity.settingsState.value = success.userData
            CommandRunner.instance.logValue("userData: ${activity.userData}")
            val userData = activity.userData
            val appEnabled = userData.commonConfig.enabled
            if (!CacheRegistry.enabled && appEnabled) {
                val service = sv
                // A thrown exception counts as a failed registration, which leaves enabled false
                // so that the next Success state tries again.
                CacheRegistry.enabled = runCatching {
                    service.wxApi.registerApp("wx_app_id_placeholder")
                }.getOrDefault(false)
            }
            val token = userData.commonConfig.enabled
            // This method never sets warmed, so every Success state launches another
            // AppStartCoroutine while warmed stays false.
            if (!CacheRegistry.warmed && token) {
                activity.lifecycle.coroutineScope.launch(block = AppStartCoroutine(activity, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
