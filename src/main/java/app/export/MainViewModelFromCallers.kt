package app.export

import G.u2bcu2c9_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.announce.SpeechAnnouncer
import app.audio.TtsHelper
import app.config.AppAppearanceConfig
import app.config.BackupConfig
import app.config.CommonConfig
import app.config.NotificationConfig
import app.config.UserData
import app.history.HitSession
import app.notification.query.RuleCollector
import app.notification.query.RuleRepository
import app.notify.model.RuleActionData
import app.rules.DatabaseHolder2
import app.service.purchase.PurchaseService
import app.settings.BackupConfigUpdater
import app.settings.CommonConfigUpdater
import app.store2.AppStore
import app.sync.AllRolesJob
import app.sync.AppControlJob
import app.sync.AppRepository
import cn.obranix.ntfh.core.model.data.Control
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.model.data.User
import cn.obranix.ntfh.core.network.entity.ApiResponse
import flow.StateFlowImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.CommandRunner

/**
 * The main activity's view model (ProviderFactory case 9), written from its callers.
 *
 * It holds the signed-in user and the account state the screens observe: [themeLiveData] the
 * User, [statusLiveData] whether premium is unlocked (computed by SaveUserJob / SessionCallback
 * from the stored roles), [errorLiveData] the VIP expiry text, [controlLiveData] a token that
 * changes when the user info is saved, [updateLiveData] the last Alipay result. The settings
 * screens save through it: each update* writes one part of the stored settings through the
 * settings store's update (userDataRepository.delegate.store). [syncData] refreshes the account
 * state from the backend (roles and VIP expiry) when the last refresh is older than its interval.
 */
class MainViewModel(
    @JvmField val userDataRepository: RuleCollector,
    @JvmField val appRepository: AppRepository,
    @JvmField val ruleRepository: RuleRepository,
    @JvmField val hitSession: HitSession<DatabaseHolder2>?,
    @JvmField val checkAppUpdateHelper: PurchaseService,
    @JvmField val xStore: AppStore,
    @JvmField val ttsHelper: TtsHelper,
    @JvmField val audioManager: SpeechAnnouncer,
) : ViewModel(), app.navigation.routes2.NavigationState {

    /** The signed-in user, the value themeLiveData last took. */
    @JvmField
    var currentUser: User? = null

    /** The app's locale tag, set by the main activity's content. */
    @JvmField
    var languageTag: String = "en-US"

    @JvmField
    val themeLiveData = MutableLiveData<User?>().apply { observeForever { currentUser = it } }

    @JvmField
    val statusLiveData = MutableLiveData<Boolean?>()

    @JvmField
    val errorLiveData = MutableLiveData<String?>()

    @JvmField
    val controlLiveData = MutableLiveData<Any?>()

    @JvmField
    val updateLiveData = MutableLiveData<Any?>()

    /** The backup / restore / export state the backup screen shows. */
    @JvmField
    val downloadState = StateFlowImpl<Any?>(BackupState.IDLE)

    /** The same state under the name the backup action uses. */
    @JvmField
    val backupState: u2bcu2c9_2<Any?> = downloadState

    /** The stored settings, Loading until the store has been read. */
    @JvmField
    val appState: StateFlow<MainUiState> =
        userDataRepository.delegate.store.provide()
            .map<Any?, MainUiState> { MainUiState.Success(it as UserData) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState.Loading)

    /** The action a notification or shortcut asked the rule list to run; DEFAULT when none. */
    @JvmField
    var currentAction: RuleActionData = RuleActionData.DEFAULT

    /** The number of stored rules, as last counted. */
    @Volatile
    private var ruleCount = 0

    /** When syncData last ran (ms); 0 makes the next call run. */
    @Volatile
    private var lastSyncAt = 0L

    /** Consecutive failed account checks (checkExpiry). */
    private var failedChecks = 0

    init {
        refreshAndCount()
    }

    /** Quotes a CSV field holding a quote, comma or line break, doubling its quotes. */
    fun escapeCsv(value: String?): String {
        val text = value.orEmpty()
        if (!text.contains("\"") && !text.contains(",") && !text.contains("\n")) {
            return text
        }
        return "\"" + text.replace("\"", "\"\"") + "\""
    }

    /** Counts the rules again; returns the count of the last finished count. */
    fun refreshAndCount(): Int {
        viewModelScope.launch(Dispatchers.IO) {
            ruleCount = runCatching {
                performSuspending(ruleRepository.dao.database, true, false) { connection ->
                    connection.prepare("select count(*) from RuleInfo").use { if (it.step()) it.getLong(0).toInt() else 0 }
                }
            }.getOrDefault(ruleCount)
        }
        return ruleCount
    }

    fun refreshData() {
        refreshAndCount()
    }

    fun resetPendingAction() {
        currentAction = RuleActionData.DEFAULT
    }

    /**
     * Refreshes the account state from the backend when signed in and the last refresh is at least
     * [interval] ms old (or [force]): the roles (SessionCallback 2, failure 3) and the VIP expiry
     * text (SessionCallback 0, failure 1).
     */
    fun syncData(interval: Long = 0L, initialDelay: Long = 0L, force: Boolean = false) {
        if (xStore.getToken().isNullOrEmpty()) return
        val now = System.currentTimeMillis()
        if (now - lastSyncAt < interval && !force) return
        lastSyncAt = now
        viewModelScope.launch {
            delay(initialDelay)
            val roles = appRepository.execute(AllRolesJob(appRepository))
            if (roles.succeeded()) {
                SessionCallback(this@MainViewModel, 2).invoke(roles.data, null)
            } else {
                SessionCallback(this@MainViewModel, 3).invoke(null, null)
            }
            val uid = currentUser?.uid ?: return@launch
            val expiry = appRepository.safeCall { appRepository.apiService.getVipExpiredTime(uid) }
            if (expiry.succeeded()) {
                SessionCallback(this@MainViewModel, 0).invoke(expiry.data, null)
            } else {
                SessionCallback(this@MainViewModel, 1).invoke(null, null)
            }
        }
    }

    /**
     * A failed account check: after more than 18 failures in a row the stored roles are dropped
     * and the VIP state reads expired, so premium stays locked.
     */
    fun checkExpiry() {
        failedChecks++
        lastSyncAt = 0L
        if (failedChecks > 18) {
            xStore.setRs(emptySet<String>())
            statusLiveData.value = false
            errorLiveData.value = "expired"
        }
    }

    /** Stores the signed-in user's token and saves the user (SaveUserJob), then runs [callback]. */
    fun signIn(tokenUser: TokenUser?, callback: Function0<*>?) {
        if (tokenUser == null) return
        xStore.setToken(tokenUser.token.tokenValue.orEmpty())
        failedChecks = 0
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (SaveUserJob(tokenUser.user, this@MainViewModel, callback ?: {}, null) as suspend (CoroutineScope) -> Unit)(this)
            syncData(force = true)
        }
    }

    /** Checks the backend for a newer version at most every [interval] ms after the last check the store holds
     *  (lastCheckAppUpdateTime, which the check's result stamps, LambdaDispatcher 14). */
    fun scheduleUpdateCheck(
        interval: Long = 0L,
        initialDelay: Long = 0L,
        force: Boolean = false,
        onResult: (Any?) -> Unit,
        onStart: () -> Unit = {},
        onError: (Any?) -> Unit = {},
    ) {
        val now = System.currentTimeMillis()
        if (now - checkAppUpdateHelper.settingsStore.lastCheckAppUpdateTime.value < interval && !force) return
        viewModelScope.launch {
            delay(initialDelay)
            onStart()
            val result = appRepository.checkUpdate()
            if (result.succeeded()) onResult(result.data) else onError(result.error ?: result.message)
        }
    }

    /** Saves the app-control values to the backend; the saved Control goes to [onSuccess]. */
    fun applyControl(control: Control, onSuccess: ((Control) -> Any?)?, onError: ((String?) -> Any?)?) {
        launchGuarded {
            val result = updateControl(control)
            val saved = result.data
            if (saved != null) {
                onSuccess?.invoke(saved)
            } else {
                onError?.invoke(result.message ?: result.error?.message)
            }
        }
    }

    fun updateAppAppearance(appAppearanceConfig: AppAppearanceConfig) {
        viewModelScope.launch { SubmitTaskCoroutine(this@MainViewModel, appAppearanceConfig)() }
    }

    fun updateCommonConfig(commonConfig: CommonConfig) {
        viewModelScope.launch { userDataRepository.delegate.store.loader(CommonConfigUpdater(commonConfig, null)) }
    }

    fun updateNotificationConfig(notificationConfig: NotificationConfig) {
        viewModelScope.launch { collectNotificationSource(notificationConfig) }
    }

    /** Saves the backup settings. */
    fun updateLayoutConfig(backupConfig: BackupConfig) {
        viewModelScope.launch { userDataRepository.delegate.store.loader(BackupConfigUpdater(backupConfig, null)) }
    }

    /** Runs [block] on the view model's scope; a failure is logged, not thrown. */
    fun launchGuarded(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                CommandRunner.logError(e)
            }
        }
    }

    companion object {
        /** Loads the app-control values from the backend and hands them to [onResult]. */
        @JvmStatic
        fun runGuarded(viewModel: MainViewModel, onResult: Function1<Any?, Any?>) {
            viewModel.launchGuarded {
                val result = viewModel.appRepository.execute(AppControlJob(viewModel.appRepository))
                if (result.succeeded()) onResult(result.data)
            }
        }

        /** The account refresh after a purchase: syncData with its interval waived. */
        @JvmStatic
        @JvmName("scheduleRefresh\$default")
        fun scheduleRefreshDefault(viewModel: MainViewModel, initialDelay: Long, mask: Int) {
            viewModel.syncData(force = true)
        }

        /** The account refresh after a paid Alipay order: syncData with its interval waived. */
        @JvmStatic
        fun updatePaymentState(viewModel: MainViewModel, initialDelay: Long, mask: Int) {
            viewModel.syncData(force = true)
        }

        private fun ApiResponse<*>.succeeded(): Boolean = error == null && data != null
    }
}
