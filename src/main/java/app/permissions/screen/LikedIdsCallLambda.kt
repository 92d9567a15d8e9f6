package app.permissions.screen

import app.command.ShizukuPermissionManager
import app.support.CoroutineScope

class LikedIdsCallLambda(val service: ShizukuPermissionManager) {

    /**
     * Callable only with a CoroutineScope receiver; it forwards to checkPermissionState.
     */
    suspend operator fun CoroutineScope.invoke() {
        service.checkPermissionState()
    }
}
