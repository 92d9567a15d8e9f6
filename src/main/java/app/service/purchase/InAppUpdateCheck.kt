/*
 * Decides whether to run an in-app update check. It fetches control settings through the service
 * repository and calls the updater when they are missing or disable in-app updates. It skips the
 * check when the last one falls within the interval, unless forced. Otherwise it starts the check
 * with a timeout, sending a non-null result to onUpdateAvailable and a null one to the updater and
 * then onUpdateDismissed.
 */
package app.service.purchase

import android.support.v4.media.session.u2bc_2
import app.sync.NoArgJobC
import cn.obranix.ntfh.core.model.data.Control
import cn.obranix.ntfh.core.network.entity.ApiResponse

class InAppUpdateCheck(
    private val updater: () -> Unit,
    private val owner: PurchaseService,
    private val intervalMillis: Long,
    private val force: Boolean,
    private val timeoutMillis: Long,
    private val onUpdateAvailable: (Any?) -> Unit,
    private val onUpdateDismissed: (Any?) -> Unit,
) {
    suspend fun check() {
        // A failed or non-ApiResponse fetch yields null, which leads to the updater path.
        val response = runCatching {
            owner.repository.runSuspend(
                NoArgJobC(
                    repository = owner.repository,
                )
            ) as? ApiResponse<*>
        }.getOrNull()
        val control = (response?.data as Control?)
        if (control == null) {
            updater()
            return
        }
        if (!control.isInappUpdateEnable) {
            updater()
            return
        }
        val now = System.currentTimeMillis()
        val last = owner.settingsStore.lastCheckAppUpdateTime
        if (now - last < intervalMillis && !force) return
        // Runs the update check in the service scope with a timeout and hands the outcome to the callback.
        u2bc_2.ʻʻ(
            owner.serviceScope,
            {
                UpdateCheckSuspend(owner).run()
            },
            timeoutMillis,
            null,
            { result: Any? ->
                if (result != null) {
                    onUpdateAvailable(result)
                } else {
                    updater()
                    onUpdateDismissed(result)
                }
            },
            4,
        )
    }
}
