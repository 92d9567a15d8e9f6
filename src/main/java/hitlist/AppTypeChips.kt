@file:JvmName("AppTypeChips")

package hitlist

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.appinfo.PageBody
import cn.obranix.ntfh.R
import lambda.dispatch.ResumableLambda

/**
 * The app selector's categories: one chip per [PageBody], [appType] selected. A chip's tap runs
 * ResumableLambda 23, which sends AppTypeChanged with its type to [onEvent]; the view model then
 * lists that category's apps.
 */
@Composable
fun AppTypeChips(appType: PageBody, onEvent: (Any?) -> Any?, context: Context) {
    Row {
        for (type in PageBody.entries) {
            FilterChip(
                selected = type == appType,
                onClick = { ResumableLambda(23, onEvent, type).invoke() },
                label = { Text(context.getString(appTypeLabels[type.ordinal])) },
            )
        }
    }
}

private val appTypeLabels = intArrayOf(
    R.string.group_all_apps, R.string.group_social_apps, R.string.group_user_apps, R.string.group_clone_apps,
    R.string.group_common_apps,
)
