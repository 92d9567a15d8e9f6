@file:JvmName("AppsAdapter")

package apps

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.appinfo.AppInfo

/**
 * An app's row in the app selector (BubbleContentLambda): its name and package name, and the box
 * that hands its new checked state to onSelect; a long click goes to onLongClick.
 */
@Composable
fun SearchHitItem(
    appInfo: AppInfo,
    queryWords: String,
    modifier: Any?,
    onSelect: functions.Lambda1,
    onLongClick: functions.Lambda0,
) {
    Row(modifier = Modifier.combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onSelect.invoke(!appInfo.mIsSelected) })) {
        Column {
            Text(appInfo.mName ?: appInfo.mPackageName)
            Text(appInfo.mPackageName)
        }
        Checkbox(checked = appInfo.mIsSelected, onCheckedChange = { onSelect.invoke(it) })
    }
}
