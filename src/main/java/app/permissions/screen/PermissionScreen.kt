package app.permissions.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.common.UiHelpersKt
import cn.obranix.ntfh.R

/** The runtime permissions the app's parts check, with the title each row shows. */
private val RUNTIME_PERMISSIONS = listOf(
    "android.permission.POST_NOTIFICATIONS" to R.string.perm_post_notifications,
    "android.permission.SEND_SMS" to R.string.perm_send_sms,
    "android.permission.RECEIVE_SMS" to R.string.perm_receive_sms,
    "android.permission.READ_CONTACTS" to R.string.perm_contacts,
    "android.permission.ACCESS_FINE_LOCATION" to R.string.perm_location,
    "android.permission.BLUETOOTH_CONNECT" to R.string.perm_bluetooth,
)

/**
 * The permissions screen (permission_route, through u2beu2d1_2.ˊ): the first commit's parts of it
 * (ComposableRenderer: the title bar's "Grant" action, which opens the app's settings page, the
 * explanation; AutoStartLauncher: notification access and autostart), then
 * each permission the app checks with its state as the system reports it; a tap starts its grant:
 * the system's request for a runtime permission (UiHelpersKt.requestPermission) or the settings page
 * of the overlay permission (UiHelpersKt.openPermissionSettings).
 */
@Composable
fun PermissionScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.perm_title)) },
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            actions = { ComposableRenderer(context, 0).invoke(app.appbar.TopAppBarScope(), currentComposer, 0) },
        )
        ComposableRenderer(context, 3).invoke(app.scopes.ColumnScope(), currentComposer, 0)
        val listener = stringResource(R.string.perm_listener)
        PermissionEntry(listener, UiHelpersKt.isNotificationListenerEnabled()) {
            AutoStartLauncher(0, context, listener).invoke()
        }
        val autostart = stringResource(R.string.perm_autostart)
        PermissionEntry(autostart, null) { AutoStartLauncher(1, context, autostart).invoke() }
        PermissionEntry(stringResource(R.string.perm_overlay), UiHelpersKt.canDrawOverlays(context)) {
            UiHelpersKt.openPermissionSettings(context, "android.permission.SYSTEM_ALERT_WINDOW")
        }
        for ((permission, title) in RUNTIME_PERMISSIONS) {
            PermissionEntry(stringResource(title), UiHelpersKt.isPermissionGranted(context, permission)) {
                UiHelpersKt.requestPermission(context, permission, { null }, { null })
            }
        }
    }
}

/** One permission: its title, its state ([granted], null when the system does not tell), the grant. */
@Composable
private fun PermissionEntry(title: String, granted: Boolean?, onGrant: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(onClick = onGrant),
        supportingContent = granted?.let {
            { Text(stringResource(if (it) R.string.perm_granted else R.string.permission_not_granted)) }
        },
    )
}
