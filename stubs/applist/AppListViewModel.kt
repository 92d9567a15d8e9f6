// Stand-in for the app list screen's view model, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class AppListViewModel : ViewModel() {
    private val state = MutableStateFlow(AppListUiState())
    val uiState: StateFlow<AppListUiState> = state

    open fun onEvent(event: Any?) {
        if (event === RefreshEvent.INSTANCE) {
            state.value = state.value.copy(refreshFlag = state.value.refreshFlag + 1)
        }
    }
}
