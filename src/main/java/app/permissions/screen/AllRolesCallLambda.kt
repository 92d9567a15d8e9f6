/*
 * Wraps a ShizukuPermissionManager: invoking it on a CoroutineScope calls requestPermission, and
 * the scope itself goes unused.
 */
package app.permissions.screen

import app.command.ShizukuPermissionManager
import kotlinx.coroutines.CoroutineScope

class AllRolesCallLambda(val service: ShizukuPermissionManager) {
    suspend operator fun CoroutineScope.invoke() {
        service.requestPermission()
    }
}
