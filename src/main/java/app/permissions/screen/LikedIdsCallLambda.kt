/*
 * Wraps a ShizukuPermissionManager: invoking it on a CoroutineScope calls checkPermissionState,
 * and the scope itself goes unused.
 */
package app.permissions.screen

import app.command.ShizukuPermissionManager
import kotlinx.coroutines.CoroutineScope

class LikedIdsCallLambda(val service: ShizukuPermissionManager) {

    suspend operator fun CoroutineScope.invoke() {
        service.checkPermissionState()
    }
}
