/*
 * Backs an app picker: the installed apps load on the IO dispatcher, and onEvent edits a local
 * selection in uiState that stays apart from the shared SelectedApps store until SaveSelection
 * copies it out or ResetSelection copies it back. The screen reads apps, which merges uiState, the
 * filter flow and the app list into one state. Because the filter has its own flow, the filter
 * field inside uiState is overwritten on every merge.
 */
package cn.obranix.ntfh.app_selector

import android.content.pm.PackageManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import appselection.AppListLoader
import appselection.SelectedApps

import appselector.AddApp
import appselector.AppFilter
import appselector.AppSelectorEvent
import appselector.AppSelectorUiState
import appselector.ChangeFilter
import appselector.CloseAppInfo
import appselector.OpenAppInfo
import appselector.RemoveApp
import appselector.ResetSelection
import appselector.SaveSelection
import appselector.SetSearchVisible
import appselector.UpdateSearchQuery

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class AppSelectorViewModel(packageManager: PackageManager) : ViewModel() {

    val filter = MutableStateFlow(AppFilter.ALL)

    /**
     * Holds only the user's edits, such as the selection, the search and the info view; apps fills
     * in the loading flag, the filter and the app list.
     */
    val uiState: MutableStateFlow<AppSelectorUiState>
    val apps: StateFlow<AppSelectorUiState>

    init {
        val ioDispatcher = Dispatchers.IO
        // Installed apps are loaded off the main thread
        val installedApps = flow { emit(AppListLoader.loadInstalledApps(packageManager)) }
            .flowOn(ioDispatcher)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
        uiState = MutableStateFlow(AppSelectorUiState())
        // installedApps stops as soon as nothing collects it, so once apps stops (5 seconds after
        // its last collector leaves) the next collector reloads the installed apps.
        apps = combine(uiState, filter, installedApps) { state, appFilter, appList ->
            state.copy(isLoading = false, filter = appFilter, apps = appList)
        }.onStart {
            // Every merged emission sets isLoading to false, so only this start emission and the
            // initial value show loading.
            emit(AppSelectorUiState(isLoading = true))
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AppSelectorUiState(isLoading = true))
    }

    fun onEvent(event: AppSelectorEvent) {
        when (event) {
            is ChangeFilter -> {
                filter.value = event.filter
            }

            is RemoveApp -> {
                // Drops every entry equal to the package name, not only the first one.
                uiState.update {
                    it.copy(
                        appSelector = it.appSelector.filter { packageName -> packageName != event.app.packageName }
                    )
                }
            }

            is AddApp -> {
                uiState.update {
                    it.copy(
                        appSelector = it.appSelector + event.app.packageName
                    )
                }
            }

            is UpdateSearchQuery -> {
                uiState.update {
                    it.copy(
                        searchApp = event.query
                    )
                }
            }

            is SetSearchVisible -> {
                // The query is cleared both when search opens and when it closes, so a reopened
                // search starts empty.
                uiState.update {
                    it.copy(
                        searchVisible = event.visible,
                        searchApp = ""
                    )
                }
            }

            is OpenAppInfo -> {
                uiState.update {
                    it.copy(
                        openAppInfo = true,
                        appInfoPackageName = event.app.packageName
                    )
                }
            }

            is CloseAppInfo -> {
                // The package name is cleared too, so no old package remains once the info view
                // closes.
                uiState.update {
                    it.copy(
                        openAppInfo = false,
                        appInfoPackageName = ""
                    )
                }
            }

            is ResetSelection -> {
                // Discards unsaved edits by copying the stored selection back in.
                uiState.update {
                    it.copy(
                        appSelector = SelectedApps.selectedPackages.value
                    )
                }
            }

            is SaveSelection -> {
                // Reads uiState, not apps: apps only tracks uiState while it has a collector and
                // freezes its last value 5 s after the last one leaves.
                SelectedApps.selectedPackages.value = uiState.value.appSelector
            }
        }
    }
}
