/*
 * Reads the screen's NotifyListState on each composition and picks one of four TopAppBar layouts
 * from its flags. Query edits and clearing the search go straight to the view model as
 * OnQueryChange and ClearSearch events. Every other action is a callback handed in, so the caller
 * owns selection, deletion, closing a group and navigation.
 */
package menu

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.notify.ClearSearch
import app.notify.NotifyListState
import app.notify.NotifyListViewModel
import app.notify.OnQueryChange
import cn.obranix.ntfh.R

/**
 * The history screen's top bar. Searching: the search field and Cancel. With notifications checked:
 * their count, Select all, Delete and Cancel. In an open group: its name and Back. Otherwise: the
 * title, Search, and the notification bar and statistics screens.
 */
@Composable
fun HistoryTopBar(
    viewModel: NotifyListViewModel,
    uiState: State<*>,
    onDeleteChecked: () -> Any?,
    onLeaveSelection: () -> Any?,
    onCloseGroup: () -> Any?,
    toNotifyBar: () -> Any?,
    toStatistics: () -> Any?,
    onSelectAll: () -> Any?,
) {
    // uiState must hold a NotifyListState, since any other value throws ClassCastException here.
    // Reading value during composition makes the bar recompose when the state changes.
    val state = uiState.value as NotifyListState
    // The branches are tried in order, so search wins over a selection and a selection wins over
    // an open group. For example, with two items checked during a search, only the search field
    // and Cancel show.
    when {
        state.isInSearchMode -> TopAppBar(
            title = {
                TextField(
                    value = state.queryWords,
                    onValueChange = { viewModel.onEvent(OnQueryChange(it)) },
                    label = { Text(stringResource(R.string.search)) },
                )
            },
            actions = { TextButton(onClick = { viewModel.onEvent(ClearSearch) }) { Text(stringResource(R.string.cancel)) } },
        )
        // The checked count fills the selected_count format string: with 3 items checked, the
        // title is that string formatted with 3.
        state.hasCheckedItems -> TopAppBar(
            title = { Text(stringResource(R.string.selected_count, state.checkedCount)) },
            actions = {
                TextButton(onClick = { onSelectAll() }) { Text(stringResource(R.string.select_all)) }
                TextButton(onClick = { onDeleteChecked() }) { Text(stringResource(R.string.delete)) }
                TextButton(onClick = { onLeaveSelection() }) { Text(stringResource(R.string.cancel)) }
            },
        )
        // A null groupTitle shows an empty title instead of failing.
        state.hasCurrentGroup -> TopAppBar(
            title = { Text(state.groupTitle.orEmpty()) },
            navigationIcon = { TextButton(onClick = { onCloseGroup() }) { Text(stringResource(R.string.back)) } },
        )
        else -> TopAppBar(
            title = { Text(stringResource(R.string.tab_notifications)) },
            actions = {
                TextButton(onClick = { viewModel.onEvent(OnQueryChange("")) }) { Text(stringResource(R.string.search)) }
                TextButton(onClick = { toNotifyBar() }) { Text(stringResource(R.string.tool_notify_bar)) }
                TextButton(onClick = { toStatistics() }) { Text(stringResource(R.string.chart_title)) }
            },
        )
    }
}
