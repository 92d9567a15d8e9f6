/*
 * Gives quick-settings tiles a main-thread coroutine scope, one subscription job per listening
 * period and a tile state setter. Each start of listening replaces the job with whatever
 * startListeningJob returns, stopping cancels it, and destroying the service cancels the whole
 * scope.
 */
package cn.obranix.ntfh.service

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class BaseTileService : TileService() {

    private val scope = SupervisorJob()
    protected val serviceScope = CoroutineScope(Dispatchers.Main + scope)

    private var listeningJob: Job? = null

    open fun startListeningJob(): Job? = null

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        serviceScope.cancel()
    }

    override fun onStartListening() {
        super.onStartListening()
        Logger.d("${this::class.simpleName} onStartListening")
        // Cancelling first keeps at most one listening job alive if start arrives twice in a row.
        listeningJob?.cancel()
        listeningJob = startListeningJob()
    }

    override fun onStopListening() {
        super.onStopListening()
        Logger.d("${this::class.simpleName} onStopListening")
        listeningJob?.cancel()
        listeningJob = null
    }

    fun updateTileState(active: Boolean) {
        runCatching {
            // A null qsTile skips the update, and any failure is logged rather than thrown.
            qsTile?.apply {
                state = if (active) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
                updateTile()
            }
        }.onFailure {
            Logger.e(it, "Failed to update tile state")
        }
    }
}
