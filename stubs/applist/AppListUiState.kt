// Stand-in for the app list screen's state, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

data class AppListUiState(
    @JvmField val showToast: Boolean = false,
    @JvmField val toastMessage: String = "",
    @JvmField val events: List<Any?> = emptyList(),
    @JvmField val refreshFlag: Int = 0,
    @JvmField val isBusy: Boolean = false,
)
