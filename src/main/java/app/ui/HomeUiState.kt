package app.ui

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import applist.AppItem

/** The settings the home panel and the rule editor's app section read. */
data class HomeConfig(
    val isLogEnable: Boolean = false,
    val isAppMuteEnabled: Boolean = false,
    val appList: List<AppItem> = emptyList(),
)

/** The home screen's state: its settings and the installed apps. */
data class MainUiState(val commonConfig: HomeConfig = HomeConfig())

/** The home screen's state for the composables below it. */
val LocalMainUiState = compositionLocalOf { MainUiState() }

/** The home screen's view model: the cards hand their actions to it. */
open class AppViewModel : ViewModel() {
    /** The last group type the user chose for the history. */
    var groupType: String? = null
}
