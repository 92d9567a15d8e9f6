/*
 * Waits 500 milliseconds, then launches a tile state coroutine in the service's scope without
 * waiting for it to finish.
 */
package app.backup2

import cn.obranix.ntfh.service.NtfhTileService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun tileDelayedLaunch(service: NtfhTileService) {
    delay(500)

    // The unchecked cast lets the coroutine object be passed directly as the launch block.
    @Suppress("UNCHECKED_CAST")
    service.scope.launch(block = TileStateCoroutine(service, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
