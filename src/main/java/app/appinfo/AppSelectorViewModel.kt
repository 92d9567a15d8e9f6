package app.appinfo

import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.UserManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gallenex.AppListLoader
import app.gallenex.RuleStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppSelectorViewModel(
    @JvmField val packageManager: PackageManager,
    @JvmField val userManager: UserManager,
    @JvmField val launcherApps: LauncherApps,
    @JvmField val resources: Resources,
    @JvmField val cacheDir: String
) : ViewModel() {
    val selectedCategory: MutableStateFlow<PageBody> = MutableStateFlow(PageBody.ALL)
    /**
     * The loader flow is cold and runs on the IO dispatcher only while something collects. If
     * subscribers leave and return, it runs again. Until it emits, the list is empty.
     */
    val appListState: StateFlow<List<AppInfo>> = flow(
        AppListLoader(
            filePath = "$cacheDir/app_list",
            packageManager = packageManager,
            userManager = userManager,
            launcherApps = launcherApps,
            resources = resources
        )
    ).flowOn(Dispatchers.IO).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList()
    )
    @JvmField val pendingState: MutableStateFlow<List<String>?> =
        MutableStateFlow<List<String>?>(value = emptyList<String>())
    val uiState: MutableStateFlow<AppSelectorState> = MutableStateFlow(AppSelectorState())
    /**
     * Property initializers and init blocks run in declaration order, so this block is launched
     * only after uiState and pendingState exist.
     */
    init {
        viewModelScope.launch(Dispatchers.IO, block = ServiceProvider(this))
    }
    /**
     * A change to uiState, the category or pendingState restarts the transform. transformLatest
     * cancels any run still in progress.
     */
    val filteredApps: StateFlow<AppSelectorState> = combine(
            flow = uiState, flow2 = selectedCategory, flow3 = pendingState, transform = AppFilterContinuation(4, 0)
        ).transformLatest(SuspendLambdaBlock(2)).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = AppSelectorState(isLoading = false)
    )

    fun onEvent(event: SelectorEvent) {
        when (event) {
            is RulesSynced -> {
                this.uiState.update { state ->
                    state.copy(
                        checkedAppList = RuleStore.rulesFlow.value
                    )
                }
            }
            is AppTypeChanged -> {
                this.selectedCategory.value = event.appType
            }
            is SearchModeChanged -> {
                // Entering or leaving search mode always clears the query.
                this.uiState.update { state ->
                    state.copy(
                        isSearchMode = event.isSearchMode,
                        queryWords = ""
                    )
                }
            }
            is QueryChanged -> {
                this.uiState.update { state ->
                    state.copy(queryWords = event.queryWords)
                }
            }
            is AppLongClicked -> {
                this.uiState.update { state ->
                    state.copy(
                        isAppLongClick = true,
                        contentForCopy = event.appInfo.packageName
                    )
                }
            }
            AppLongClickDismissed -> {
                this.uiState.update { state ->
                    state.copy(
                        isAppLongClick = false,
                        contentForCopy = ""
                    )
                }
            }
            is AppSelected -> {
                // A name already checked leaves the list unchanged, so the list never holds
                // duplicates.
                this.uiState.update { state ->
                    state.copy(
                        checkedAppList = if (event.appInfo.packageName !in state.checkedAppList) {
                            state.checkedAppList + event.appInfo.packageName
                        } else {
                            state.checkedAppList
                        }
                    )
                }
            }
            is AppUnselected -> {
                // Removes every matching entry. A name not in the list changes nothing.
                this.uiState.update { state ->
                    state.copy(
                        checkedAppList = state.checkedAppList.filterNot { it == event.appInfo.packageName }
                    )
                }
            }
            ReloadRequested -> {
                // Pending state is cleared and loading is flagged before the reload starts, so the
                // UI shows loading first.
                this.pendingState.value = emptyList()
                this.uiState.update { state -> state.copy(isLoading = true) }
                viewModelScope.launch(Dispatchers.IO, block = AppListLoadEffect(this))
            }
            ConfirmSelection -> {
                // Saves the selection as read from uiState, which filteredApps only lags behind.
                RuleStore.updateRules(
                    this.uiState.value.checkedAppList
                )
            }
        }
    }
}
