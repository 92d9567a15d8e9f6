@file:JvmName("ComposeHelpers")

package notifylist

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.config.NotificationConfig
import app.config.NotifyGroupType
import app.config.UserData
import app.export.MainViewModel
import app.navigation.routes.RouteBuilderLambda
import cn.obranix.ntfh.R
import kotlin.enums.EnumEntries

/**
 * The history list's header (HistoryScreenContent kind 0): the group-by choice, offered on the plain
 * top-level list ([onTopList]: nothing checked, no search, no open group, scrolled to the top). The
 * chosen grouping is stored in the notification settings, which the list follows. The header's
 * other inputs (the app state's text, the market and refresh actions, the listener state, the
 * route) are not shown here.
 */
@Composable
fun showValueTextField(
    viewModel: MainViewModel,
    userData: UserData,
    text: String?,
    onOpenMarket: () -> Any?,
    onRefresh: () -> Any?,
    listenerRunning: Boolean,
    onTopList: Boolean,
    groupTypes: EnumEntries<NotifyGroupType>,
    route: RouteBuilderLambda,
) {
    if (!onTopList) return
    val config = userData.notificationConfig
    Row {
        for (type in groupTypes) {
            FilterChip(
                selected = type == config.notifyGroupType,
                // Mask 83 keeps every other setting of the stored config.
                onClick = { viewModel.updateNotificationConfig(NotificationConfig.copy(config, false, false, 0, type, 0, 83)) },
                label = { Text(stringResource(groupLabels[type.ordinal])) },
            )
        }
    }
}

private val groupLabels = intArrayOf(R.string.group_none, R.string.group_by_app, R.string.group_by_date, R.string.group_by_rule)
