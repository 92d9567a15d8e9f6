package app.notify

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.obranix.ntfh.R
import menu.MenuItem

/**
 * The history's edit bar while notifications are checked (ContentLambda2 8, in the bottom
 * navigation's place): Delete asks first (SuspendTask 18), Unpin and Pin act on the checked ones
 * (ActionInvoker 6, 7), Clear leaves the search (ActionDispatcher 10).
 */
@Composable
fun NotifyEditBar(onDelete: () -> Any?, onUnpin: () -> Any?, onPin: () -> Any?, onClear: () -> Any?) {
    Row {
        TextButton(onClick = { onDelete() }) { Text(stringResource(R.string.delete)) }
        TextButton(onClick = { onUnpin() }) { Text(stringResource(R.string.unpin)) }
        TextButton(onClick = { onPin() }) { Text(stringResource(R.string.pin)) }
        TextButton(onClick = { onClear() }) { Text(stringResource(R.string.clear)) }
    }
}

/** A menu, one button per item, its label running its action: the empty history's (ComposeLambda 20), the usage notice's links (MenuListContent 1). */
@Composable
fun MenuButtons(items: List<MenuItem>) {
    Row {
        for (item in items) TextButton(onClick = { item.onClick.invoke() }) { Text(item.label) }
    }
}
