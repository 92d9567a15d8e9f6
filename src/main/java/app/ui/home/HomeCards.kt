package app.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.AppViewModel
import app.ui.MainUiState
import cn.obranix.ntfh.R
import kotlin.enums.EnumEntries

/** How the history groups its notifications. */
enum class GroupType { App, Date, Rule }

/** The tip shown on the home panel until the user hides it. */
data class TipsState(val text: String = "")

/** A notice from the app: its text, a close action and a tap action. */
@Composable
fun NoticeBar(notice: String?, onClose: () -> Unit, onClick: () -> Unit) {
    Row {
        TextButton(onClick = onClick) { Text(text = notice.orEmpty()) }
        TextButton(onClick = onClose) { Text(text = "×") }
    }
}

/** Shown while notifications are being logged: says the service runs. */
@Composable
fun ServiceStatusCard(appViewModel: AppViewModel, uiState: MainUiState) {
    Card { Text(text = stringResource(R.string.service_status_running)) }
}

/** Shown while the app mute is on: says so. */
@Composable
fun MuteStatusCard(appViewModel: AppViewModel, uiState: MainUiState) {
    Card { Text(text = stringResource(R.string.hidenAppActivity_silentEnableMsg)) }
}

/** Shows the current tip. */
@Composable
fun TipsCard(tips: TipsState) {
    Card { Text(text = tips.text) }
}

/** One choice per group type; a tap keeps the choice on the view model. */
@Composable
fun GroupTypeSelector(groupTypes: EnumEntries<GroupType>, uiState: MainUiState, appViewModel: AppViewModel) {
    Column {
        for (type in groupTypes) {
            TextButton(onClick = { appViewModel.groupType = type.name }) { Text(text = type.name) }
        }
    }
}
