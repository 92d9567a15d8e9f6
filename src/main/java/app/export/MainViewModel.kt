/*
 * Holds the main screen's state and sends user actions to the repositories. tokenFlow collects the
 * stored user from construction on and keeps currentUser in step. Each config update, and the user
 * half of syncData, reads id, token or uid from currentUser, so they reach the server with nulls
 * until that first emission. Most config updates publish the body they sent into a LiveData once
 * the reply passes its usability check, and the theme and control LiveData copy each value into
 * xStore. refreshCount is loaded from the rule count at construction and also bumped after each
 * rule sync.
 */
package app.export

import android.support.v4.media.session.u2bc_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.announce.SpeechAnnouncer
import app.audio.TtsHelper
import app.config.AppAppearanceConfig
import app.config.BackupConfig
import app.config.CommonConfig
import app.config.NotificationConfig
import app.notification.query.RuleCollector
import app.notification.query.RuleRepository
import app.notify.model.RuleActionData
import app.history.HitSession
import app.rules.DatabaseHolder2
import app.service.purchase.PurchaseService
import app.state.RunState
import app.store2.AppStore
import app.support.launchGuarded
import app.sync.AppRepository
import app.util.TimeUtil
import cn.obranix.ntfh.core.model.data.Control
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.model.data.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MainViewModel(
    val userDataRepository: RuleCollector,
    val appRepository: AppRepository,
    val ruleRepository: RuleRepository,
    val hitSession: HitSession<DatabaseHolder2>?,
    val checkAppUpdateHelper: PurchaseService,
    val xStore: AppStore,
    val ttsHelper: TtsHelper,
    val audioManager: SpeechAnnouncer
) : ViewModel() {

    var currentUser: User? = null

    /**
     * Eager sharing starts collection at construction, so the map's side effect keeps currentUser
     * current even with no UI collector; subscribers see Loading until the first user arrives.
     */
    val tokenFlow = userDataRepository.dao.userData
        .map { user ->
            currentUser = user
            MainUiState.Success(user)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState.Loading)
    /**
     * Written only by signIn and by the user-sync callback in syncData, so it stays null until one
     * of those succeeds.
     */
    val currentUserFlow =
        MutableStateFlow<User?>(null)


    var languageTag = "en-US"
    /**
     * Every value set here, including ones set by updateAppAppearance, is also copied into
     * xStore.appearanceConfig.
     */
    val themeLiveData =
        MutableLiveData<AppAppearanceConfig>().apply {
            observeForever {
                xStore.appearanceConfig.value = it
            }
        }
    val statusLiveData =
        MutableLiveData<BackupConfig?>()
    val errorLiveData =
        MutableLiveData<CommonConfig>()
    /**
     * Every control set here, by applyControl or elsewhere, is also copied into xStore.control.
     */
    val controlLiveData =
        MutableLiveData<Control>().apply {
            observeForever {
                xStore.control.value = it
            }
        }
    val updateLiveData =
        MutableLiveData<Any?>()

    val downloadState =
        MutableStateFlow(
            BackupState.IDLE
        )

    val refreshCount = MutableStateFlow(0)


    /**
     * Each Pager calls its factory for a fresh paging source on every load or invalidation, ten
     * items per page.
     */
    val throttledCountFlow =
        Pager(PagingConfig(pageSize = 10)) {
            ruleRepository.rulePagingSource()
        }.flow

    val throttledTokenFlow =
        Pager(PagingConfig(pageSize = 10)) {
            ruleRepository.appPagingSource()
        }.flow

    var pendingAction = RuleActionData.DEFAULT

    init {
        refreshAndCount()
    }

    // 字段含引号、逗号或换行时按 CSV 规则加引号转义
    internal fun escapeCsv(value: String): String {
        // Only a quote, comma or line feed triggers quoting; for example, a,b becomes "a,b" and
        // a"b becomes "a""b".
        if (!value.contains("\"") && !value.contains(",") && !value.contains("\n")) {
            return value
        }
        return "\"" + value.replace("\"", "\"\"") + "\""
    }

    fun scheduleUpdateCheck(
        interval: Long = 0L,
        initialDelay: Long = 0L,
        force: Boolean = false,
        onResult: (Any?) -> Unit,
        onStart: () -> Unit = {},
        onError: (Any?) -> Unit = {}
    ) {
        checkAppUpdateHelper.checkUpdate(interval, initialDelay, force, onResult, onStart, onError)
    }

    /**
     * 距上次同步超过 interval 或 force 为真时，延迟 initialDelay 后同步数据
     */
    fun syncData(
        interval: Long = 0L,
        initialDelay: Long = 0L,
        force: Boolean = xStore.launchCount % 11 == 0 || xStore.launchCount % 11 == 3
    ) {
        // The default for force is computed from launchCount before this increment: counts 0, 3,
        // 11 and 14 force a sync, and so does any count that leaves 0 or 3 after dividing by 11.
        xStore.launchCount = xStore.launchCount + 1
        if (xStore.token.length > 0) {
            if (TimeUtil.now() - xStore.tokenExpiredAt >= interval || force) {
                xStore.tokenExpiredAt = TimeUtil.now()
                u2bc_2.ʻʻ(
                    viewModelScope,
                    suspend { appRepository.syncRules() },
                    initialDelay,
                    null,
                    { _: Any? -> refreshData() },
                    4
                )
                // The user sync starts 2000 ms after the rule sync and is skipped entirely while
                // currentUser or its uid is null.
                val uid = currentUser?.uid
                if (uid != null) {
                    u2bc_2.ʻʻ(
                        viewModelScope,
                        userSyncAction(uid),
                        initialDelay + 2000,
                        null,
                        { _: Any? -> currentUserFlow.value = currentUser },
                        4
                    )
                }
            }
        }
    }

    fun exportRulesCsv(onResult: (String) -> Unit, onError: (String?) -> Unit = {}) {
        launchGuarded {
            // Rows are joined with line feeds and fields with commas after escaping; when rows is
            // null, only the error string reaches the caller.
            val (rows, error) = ruleRepository.exportRows()
            if (rows != null) {
                onResult(rows.joinToString("\n") { row -> row.joinToString(",") { escapeCsv(it) } })
            } else {
                onError(error)
            }
        }
    }

    /**
     * Returns whatever refreshCount holds at the moment of the call, while the IO coroutine writes
     * the new rule count later.
     */
    fun refreshAndCount(): Int {
        viewModelScope.launch(Dispatchers.IO) {
            refreshCount.value = ruleRepository.countRules()
        }
        return refreshCount.value
    }

    /**
     * 重置 pendingAction 为默认值
     */
    fun resetPendingAction() {
        pendingAction = RuleActionData.DEFAULT
    }

    fun signIn(user: TokenUser?, callback: (() -> Unit)?) {
        viewModelScope.launch {
            with(appRepository) {
                with(currentUserFlow) {
                    // The login result is stored and callback runs only when id?.isNotUsable is
                    // exactly false; a null result or a null id leaves the flow and callback
                    // untouched.
                    submit(
                        block = {
                            login(user?.username, user?.password).apply {
                                if (this?.id?.isNotUsable == false) {
                                    value = this
                                    callback?.invoke()
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    fun updateAppAppearance(appAppearanceConfig: AppAppearanceConfig) {
        viewModelScope.launch {
            with(appRepository) {
                submit {
                    updateAppAppearance(
                        id = currentUser?.id,
                        token = currentUser?.token,
                        body = appAppearanceConfig
                    ).apply {
                        if (data?.isNotUsable == false) {
                            themeLiveData.value = appAppearanceConfig
                        }
                    }
                }
            }
        }
    }

    fun updateLayoutConfig(backupConfig: BackupConfig?) {
        viewModelScope.launch {
            with(appRepository) {
                submit {
                    updateBackup(
                        id = currentUser?.id,
                        token = currentUser?.token,
                        body = backupConfig
                    ).apply {
                        if (data?.isNotUsable == false) {
                            statusLiveData.value = backupConfig
                        }
                    }
                }
            }
        }
    }

    fun updateCommonConfig(commonConfig: CommonConfig) {
        viewModelScope.launch {
            with(appRepository) {
                submit {
                    updateCommon(
                        id = currentUser?.id,
                        token = currentUser?.token,
                        body = commonConfig
                    ).apply {
                        if (data?.isNotUsable == false) {
                            errorLiveData.value = commonConfig
                        }
                    }
                }
            }
        }
    }

    fun applyControl(control: Control, onSuccess: ((Control) -> Unit)?, onError: ((String?) -> Unit)?) {
        launchGuarded {
            with(appRepository) {
                // Unlike the other updates, any non-null data counts as success and the server's
                // Control is published rather than the one sent. A null data calls onError with
                // null, because apply returns its receiver, so the elvis fires only on null data.
                submit {
                    updateControl(
                        id = currentUser?.id,
                        token = currentUser?.token,
                        body = control
                    ).data?.apply {
                        controlLiveData.value = this
                        onSuccess?.invoke(this)
                    } ?: onError?.invoke(null)
                }
            }
        }
    }

    fun updateNotificationConfig(notificationConfig: NotificationConfig) {
        viewModelScope.launch {
            with(appRepository) {
                submit {
                    updateNotification(
                        id = currentUser?.id,
                        token = currentUser?.token,
                        body = notificationConfig
                    ).apply {
                        if (data?.isNotUsable == false) {
                            updateLiveData.value = notificationConfig
                        }
                    }
                }
            }
        }
    }

    /**
     * Also passed as the completion callback of the rule sync in syncData, so each finished sync
     * adds one to refreshCount.
     */
    fun refreshData() {
        viewModelScope.launch {
            refreshCount.value = refreshCount.value + 1
        }
    }

    /**
     * Each call clears tokenExpiredAt, so the next syncData passes its interval check, and adds
     * one to checkCount; from the 19th call on, checkCount exceeds 18 and xStore is marked expired
     * and idle.
     */
    fun checkExpiry() {
        xStore.run {
            checkCount = checkCount + 1

            tokenExpiredAt = 0L

            if (checkCount > 18) {
                vep = "expired"
                rs = RunState.IDLE
            }
        }
    }
}
