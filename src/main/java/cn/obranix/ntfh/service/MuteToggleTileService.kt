/*
 * Quick-settings tile for mute: while the tile is listening it runs the repository's mute-state
 * observation, and each click launches a mute toggle in the service scope.
 */
package cn.obranix.ntfh.service

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class MuteToggleTileService : Hilt_MuteToggleTileService() {

    @Inject
    lateinit var repository: ToggleRepository

    override fun startListeningJob(): Job = serviceScope.launch {
        repository.observeMuteState(this@MuteToggleTileService)
    }

    override fun onClick() {
        super.onClick()
        serviceScope.launch {
            repository.toggleMute(this@MuteToggleTileService)
        }
    }
}
