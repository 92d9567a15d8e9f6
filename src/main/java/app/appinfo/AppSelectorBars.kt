package app.appinfo

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import cn.obranix.ntfh.R

/** The app selector's top bar: its title and the search field (QueryChanged). */
@Composable
fun AppSelectorTopBar(uiState: State<*>, viewModel: AppSelectorViewModel, onBack: () -> Any?) {
    val state = uiState.value as AppSelectorState
    Row {
        Text(stringResource(R.string.tab_apps))
        TextField(
            value = state.queryWords,
            onValueChange = { viewModel.onEvent(QueryChanged(it)) },
            label = { Text(stringResource(R.string.search)) },
        )
    }
}

/** The app selector's confirm button: keeps the checked apps (ConfirmSelection) and goes back. */
@Composable
fun AppSelectorConfirmButton(viewModel: AppSelectorViewModel, onBack: () -> Any?) {
    FloatingActionButton(onClick = {
        viewModel.onEvent(ConfirmSelection)
        onBack()
    }) { Text(stringResource(R.string.confirm)) }
}
