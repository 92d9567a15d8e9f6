package app.backup

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.config.BackupConfig
import app.coroutine.dispatch.LambdaDispatcher
import app.export.MainViewModel
import app.glance.widget.launchDownload
import app.notify.model.Backup
import app.settings.SettingsPage
import app.settings.settingsViewModel
import app.settings.storedUserData
import app.ui.bottomsheet.BottomSheetProps
import app.ui.bottomsheet.BottomSheetState
import app.ui.util.SettingsMenuEntry
import cn.obranix.ntfh.R
import composable.ComposableLambda
import runtime.MutableValue
import u2bbufe76.u2bbu2c8_2

/**
 * Backup settings (backup_settings_route, through GlanceWidgetComposables.emptyIcon): the first
 * commit's page content UpdatePageContent (the WebDAV rows and their dialogs, then
 * BackupSettingsContent: the folder, CSV export, backup to the folder or to WebDAV, the two backup
 * lists and the automatic-backup network) over the stored backup settings, and the backup list
 * sheet that ShowStatusDialog opens. [onPremium] is where a Premium-only row leads.
 */
@Composable
fun BackupSettingsScreen(viewModel: MainViewModel?, onPremium: () -> Any?, onBack: () -> Any?) {
    val vm = settingsViewModel(viewModel)
    val config = storedUserData(vm).backupConfig
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val editUrl = remember { MutableValue(false) }
    val editUser = remember { MutableValue(false) }
    val editPassword = remember { MutableValue(false) }
    val sheet = remember { BottomSheetState() }
    val reloadTarget = remember { settings.AppSettings() }
    val folderChosen = config.localBackupUri.isNotEmpty()
    val webDavSet = config.webDavUrl.isNotEmpty() && config.webDavUsername.isNotEmpty()
    // A backup's, restore's or export's outcome, as the first commit's toast effect shows it.
    val status by vm.downloadState.collectAsState()
    val message = remember { u2bbu2c8_2<Any?>(status) }
    message.value = status
    LaunchedEffect(status) { ShowMessageEffect(context, message, null).invoke(this, null) }
    SettingsPage(stringResource(R.string.settings_menu_backup), onBack) {
        UpdatePageContent(
            config, vm, ui.ModifierCompanion(), editUrl, editUser, editPassword, context, reloadTarget,
            folderChosen, scope, sheet, onPremium, webDavSet,
        ).invoke(layout.InnerPadding(), currentComposer, 0)
        val props = sheet.props.value as BottomSheetProps?
        if (sheet.visible.value == true && props != null) {
            Text(stringResource(props.title!!))
            props.content.invoke(currentComposer, 0)
        }
    }
}

/** Opens the backup list sheet: the folder's backups ([local]) or the WebDAV server's. */
fun showBackupList(sheet: BottomSheetState, config: BackupConfig, viewModel: MainViewModel, local: Boolean) {
    val body: @Composable () -> Unit = { BackupList(config, viewModel, local) }
    sheet.props.value = BottomSheetProps(
        R.string.backups_list_title, emptyList<Any>(), null, true, true, {}, null, null, ComposableLambda(0, body, true),
    )
    sheet.setVisible(true)
}

/**
 * The backups (and automatic backups) that launchDownload lists; a tap on one asks whether to
 * restore it (LambdaDispatcher 15) or delete it (BackupDeleteAction).
 */
@Composable
fun BackupList(config: BackupConfig, viewModel: MainViewModel, local: Boolean) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val backups = remember { u2bbu2c8_2<Any?>(null) }
    val autoBackups = remember { u2bbu2c8_2<Any?>(null) }
    val selected = remember { u2bbu2c8_2<Any?>(null) }
    LaunchedEffect(local) {
        launchDownload(owner, context, Uri.parse(config.localBackupUri), config, local,
            { backups.value = it }, { autoBackups.value = it })
    }
    @Suppress("UNCHECKED_CAST")
    val all = (backups.value as List<Backup>?).orEmpty() + (autoBackups.value as List<Backup>?).orEmpty()
    Column {
        if (backups.value != null && all.isEmpty()) {
            Text(stringResource(R.string.no_backups))
        }
        for (backup in all) {
            SettingsMenuEntry(backup.name, { selected.value = backup }, "${backup.time}  ${backup.size}")
        }
    }
    val chosen = selected.value as Backup? ?: return
    AlertDialog(
        onDismissRequest = { selected.value = null },
        title = { Text(chosen.name) },
        text = { Text(stringResource(R.string.restore_backup_confirm)) },
        confirmButton = {
            TextButton(onClick = {
                LambdaDispatcher(viewModel, context, config, 15).invoke(local, chosen)
                selected.value = null
            }) { Text(stringResource(R.string.restore_now)) }
        },
        dismissButton = {
            TextButton(onClick = {
                BackupDeleteAction(local, context, owner, config, selected, backups, autoBackups).invoke()
            }) { Text(stringResource(R.string.delete)) }
        },
    )
}

/**
 * A dialog that edits one text (the WebDAV address, user and password of UpdatePageContent): its
 * title, the text's hint, and [onConfirm] with the edited text; both buttons close it through
 * [onDismiss].
 */
@Composable
fun TextEntryDialog(value: String?, title: String?, hint: String?, onDismiss: () -> Any?, onConfirm: (String) -> Any?) {
    var text by remember { mutableStateOf(value.orEmpty()) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = title?.let { { Text(it) } },
        text = { OutlinedTextField(value = text, onValueChange = { text = it }, placeholder = hint?.let { { Text(it) } }) },
        confirmButton = {
            TextButton(onClick = {
                onConfirm(text)
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** A collapsible section's title; a tap opens or closes the section ([expanded]). */
@Composable
fun SectionHeader(title: String, expanded: androidx.compose.runtime.MutableState<Any?>) {
    SettingsMenuEntry(title, { expanded.value = expanded.value != true })
}
