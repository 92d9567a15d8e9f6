/*
 * Exposes user settings as MainUiState, paged rule and app lists, and LiveData event channels, and
 * runs update checks and rule syncs that are throttled by timestamps and counters kept in xStore.
 * Setting updateChecker or downloadTrigger to any value forces a check or a sync. sync and
 * onSyncFailed share lastSyncTime and syncFailureCount, and the user filled in by loadUser or
 * login supplies the uid that sync needs.
 */
package cn.obranix.ntfh.core.viewmodel

import action.PendingAction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig

import appinfo.AppRepository

import auth.LoginCallback

import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.model.data.User

import com.squareup.moshi.Moshi

import config.BulletConfig
import config.CommonConfig
import config.UiConfig

import coroutine.launchDelayed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import mainstate.MainUiState
import mainstate.SyncStatus

import repository.RuleRepository
import repository.UserDataRepository

import store.XStore

import time.Clock

class NtfhAppViewModel(
    val userDataRepository: UserDataRepository,
    val appRepository: AppRepository,
    val ruleRepository: RuleRepository,
    val moshi: Moshi,
    val xStore: XStore
) : ViewModel() {
    var user: User? = null
    /**
     * Starts as Loading and keeps the settings flow alive for 5 seconds after the last collector
     * leaves.
     */
    val userState: StateFlow<MainUiState> = userDataRepository.dataSource.userData
        .map { MainUiState.Success(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MainUiState.Loading)

    val tokenState = MutableStateFlow<String?>(null)
    var locale = "en-US"
    /**
     * The observer ignores the posted value, so setting true or false both force an update check.
     */
    val updateChecker = MutableLiveData<Boolean>().apply {
        observeForever { checkUpdate(force = true) }
    }
    val ruleEvents = MutableLiveData<Boolean>()
    val errorEvents = MutableLiveData<String>()
    /**
     * Any posted value forces a sync, which skips the interval but still needs a token.
     */
    val downloadTrigger = MutableLiveData<Boolean>().apply {
        observeForever { sync(force = true) }
    }
    val toastEvents = MutableLiveData<String>()

    val syncState = MutableStateFlow(SyncStatus.IDLE)
    val ruleList = Pager(PagingConfig(pageSize = 10)) { ruleRepository.rulePagingSource() }.flow
    val appList = Pager(PagingConfig(pageSize = 10)) { appRepository.appPagingSource() }.flow

    var pendingJob = PendingAction.NONE

    fun onSyncFailed() {
        // Each failure adds one, and the expiry branch below first runs when this count reaches
        // 19.
        xStore.syncFailureCount = xStore.syncFailureCount + 1
        // Reset so the next sync is not throttled
        xStore.lastSyncTime = 0L
        // Too many failed syncs: mark as expired and drop the unlocked features
        if (xStore.syncFailureCount > 18) {
            xStore.status = "expired"
            xStore.unlockedFeatures = emptySet()
        }
    }

    fun checkUpdate(
        interval: Long = 0L,
        delay: Long = 0L,
        force: Boolean = false,
        onNewVersion: (Any) -> Unit = {},
        noNewVersion: () -> Unit = {},
        onCheckFailed: () -> Unit = {}
    ) {
        // Passes when the last successful check is at least interval ms old. Example: with
        // interval 3600000 and a check 600000 ms ago, the call is skipped unless force is set.
        if (System.currentTimeMillis() - xStore.lastUpdateCheckTime >= interval || force) {
            // Only a successful result stamps lastUpdateCheckTime, so a failed check leaves the
            // next call unthrottled.
            viewModelScope.launchDelayed({ appRepository.checkUpdate() }, delay) { result ->
                result.onSuccess { update ->
                    xStore.lastUpdateCheckTime = System.currentTimeMillis()
                    if (update != null) onNewVersion(update) else noNewVersion()
                }.onFailure { onCheckFailed() }
            }
        }
    }

    // Without an explicit value, every 11th launch (counting from the first and the fourth) forces a sync
    fun sync(
        interval: Long = 0L,
        delay: Long = 0L,
        force: Boolean = xStore.launchCount % 11 == 0 || xStore.launchCount % 11 == 3
    ) {
        // The default force is computed before this increment, so launchCount values 0, 3, 11 and
        // 14 force the call. The count rises even when no token is set.
        xStore.launchCount = xStore.launchCount + 1
        if (xStore.token.isNotEmpty()) {
            if (Clock.now() - xStore.lastSyncTime >= interval || force) {
                // Stamped before the sync runs, so calls within the interval are skipped even
                // while this sync is still in flight.
                xStore.lastSyncTime = Clock.now()
                viewModelScope.launchDelayed({ ruleRepository.syncRules() }, delay) { result ->
                    result.onFailure { onSyncFailed() }
                }
                // The refresh needs a uid from an earlier load or login, runs with 2000 ms more
                // delay than the sync, and leaves user unchanged on failure.
                val uid = user?.uid
                if (uid != null) {
                    viewModelScope.launchDelayed({ appRepository.fetchUser(uid) }, delay + 2000) { result ->
                        result.onSuccess { user = it }
                    }
                }
            }
        }
    }

    fun loadUser() {
        viewModelScope.launch {
            user = appRepository.getUser()
        }
    }

    fun login(tokenUser: TokenUser, callback: LoginCallback) {
        viewModelScope.launch {
            user = appRepository.login(tokenUser)
            // The callback gets the same value that was just stored in user.
            callback.onResult(user)
        }
    }

    /**
     * Each config setter returns before its repository write finishes.
     */
    fun updateUiConfig(config: UiConfig) {
        viewModelScope.launch {
            userDataRepository.setUiConfig(config)
        }
    }

    fun updateBulletConfig(bulletConfig: BulletConfig) {
        viewModelScope.launch {
            userDataRepository.setBulletConfig(bulletConfig)
        }
    }

    fun updateCommonConfig(commonConfig: CommonConfig) {
        viewModelScope.launch {
            userDataRepository.setCommonConfig(commonConfig)
        }
    }
}
