/*
 * Re-checks the permission state on the view model's permission manager, then requests the
 * permission, in that order.
 */
package app.sync.ui

import kotlinx.coroutines.CoroutineScope

class RefreshEnvironmentLambda(
    private val viewModel: TerminalViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.executeEnvironmentManager.checkPermissionState()
        viewModel.executeEnvironmentManager.requestPermission()
    }
}
