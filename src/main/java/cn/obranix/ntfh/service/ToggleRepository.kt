package cn.obranix.ntfh.service

import app.config.CommonConfig
import app.config.UserData
import app.flow.ConfigEmitter
import app.notification.query.RuleCollector
import app.settings.CommonConfigUpdater
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The service and mute switches of the common settings (the tiles and the shortcuts): reads them
 * from the settings store and writes them back through the common-settings updater.
 */
class ToggleRepository(private val settings: RuleCollector) {

    /** The settings as UserData; emits again after each settings change. */
    private val userData: Flow<UserData> =
        settings.delegate.store.provide().map { it as UserData }

    /** Keeps the tile active while notification matching runs (the service is not suspended). */
    suspend fun observeServiceState(service: BaseTileService) {
        userData.collect { service.updateTileState(it.commonConfig.enabled) }
    }

    /** Keeps the tile active while mute is on. */
    suspend fun observeMuteState(service: BaseTileService) {
        userData.collect { service.updateTileState(it.commonConfig.isAppMuteEnabled) }
    }

    suspend fun toggleService(service: BaseTileService) {
        setServiceRunning(current().isMachServiceSuspend)
    }

    suspend fun toggleMute(service: BaseTileService) {
        setMuteEnabled(!current().isAppMuteEnabled)
    }

    /** Mask 0x3FFE keeps every field but isMachServiceSuspend. */
    suspend fun setServiceRunning(running: Boolean) {
        save(CommonConfig.copy(current(), !running, false, false, false, null, 0, 0L, false, false, 0f, 0x3FFE))
    }

    /** Mask 0x3FFD keeps every field but isAppMuteEnabled. */
    suspend fun setMuteEnabled(enabled: Boolean) {
        save(CommonConfig.copy(current(), false, enabled, false, false, null, 0, 0L, false, false, 0f, 0x3FFD))
    }

    private suspend fun current(): CommonConfig = userData.first().commonConfig

    private suspend fun save(config: CommonConfig) {
        settings.delegate.store.loader(CommonConfigUpdater(config, null))
    }
}
