// The backup list screen's loading, restore and delete steps and its list parts (the BackupScreen
// of app.glance.widget), written from the Kotlin callers and the decompiled lambdas in app/backup
// (BackupCoroutine, BackupListLoader, BackupDeleteAction). A local backup folder (SAF tree) and a
// WebDAV server are listed; the lists hold app.notify.model.Backup entries.
package backup

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.backup.BackupListLoader
import app.config.BackupConfig
import app.glance.widget.launchDownload
import app.notify.model.Backup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request

/** Lists the backups: the first list goes to cloudBackups, the automatic ones to localBackups. */
fun loadBackups(
    config: BackupConfig,
    lifecycleOwner: LifecycleOwner,
    context: Context,
    enabled: Boolean,
    cloudBackups: MutableState<List<Any?>?>,
    localBackups: MutableState<List<Any?>?>,
) {
    val uri = Uri.parse(config.localBackupUri)
    @Suppress("UNCHECKED_CAST")
    launchDownload(
        lifecycleOwner, context, uri, config, enabled,
        { cloudBackups.value = (it as? Iterable<Any?>)?.toList() },
        { localBackups.value = (it as? Iterable<Any?>)?.toList() },
    )
}

/** Reads the backup lists (see BackupListLoader); enabled means the local folder, else WebDAV. */
suspend fun importBackup(
    onStart: (Any?) -> Unit,
    enabled: Boolean,
    context: Context,
    uri: Uri,
    config: BackupConfig,
    onDone: (Any?) -> Unit,
) {
    BackupListLoader(onStart, enabled, context, uri, config, onDone, null).invokeSuspend(Unit)
}

/** Both dialogs close when the screen leaves the composition. */
fun DisposableEffectScope.closeDialogsOnDispose(
    showRestoreDialog: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
): DisposableEffectResult = onDispose {
    showRestoreDialog.value = false
    showDeleteDialog.value = false
}

/** Restores the selected backup: its Uri (local) or url (WebDAV) goes to restoreBackup. */
fun restoreSelectedBackup(restoreBackup: (Any?, Any?) -> Unit, enabled: Boolean, selectedBackup: MutableState<Any?>) {
    val backup = selectedBackup.value as? Backup ?: return
    if (enabled) {
        restoreBackup(backup.uri, null)
    } else {
        restoreBackup(null, backup.url)
    }
}

/** Deletes the selected backup, then lists the backups again and says how it went. */
fun deleteSelectedBackup(
    enabled: Boolean,
    context: Context,
    lifecycleOwner: LifecycleOwner,
    config: BackupConfig,
    selectedBackup: MutableState<Any?>,
    cloudBackups: MutableState<List<Any?>?>,
    localBackups: MutableState<List<Any?>?>,
) {
    val backup = selectedBackup.value as? Backup
    lifecycleOwner.lifecycleScope.launch {
        val deleted = withContext(Dispatchers.IO) {
            try {
                if (enabled) {
                    val uri = backup?.uri ?: Uri.EMPTY
                    DocumentsContract.deleteDocument(context.contentResolver, uri)
                } else {
                    val request = Request.Builder().url(backup?.url ?: "").delete()
                        .header("Authorization", Credentials.basic(config.webDavUsername, config.webDavPassword))
                        .build()
                    OkHttpClient().newCall(request).execute().use { it.isSuccessful }
                }
            } catch (e: Exception) {
                false
            }
        }
        if (deleted) {
            loadBackups(config, lifecycleOwner, context, enabled, cloudBackups, localBackups)
            Toast.makeText(context, context.getString(2131820962), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, context.getString(2131820955), Toast.LENGTH_SHORT).show()
        }
    }
}

/** A section's heading; a tap opens or closes the section. */
@Composable
fun SectionHeader(titleColor: Color, expanded: MutableState<Boolean>, title: String, iconColor: Color) {
    Row(Modifier.clickable { expanded.value = !expanded.value }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, color = titleColor)
    }
}

/** The WebDAV backups; a tap selects one and asks to restore it, a long list item action deletes. */
@Composable
fun CloudBackupList(
    modifier: Modifier,
    backups: MutableState<List<Any?>?>,
    selectedBackup: MutableState<Any?>,
    showDeleteDialog: MutableState<Boolean>,
    showRestoreDialog: MutableState<Boolean>,
) {
    Column(modifier) {
        for (item in backups.value.orEmpty()) {
            val backup = item as? Backup ?: continue
            Row(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(backup.name, Modifier.clickable {
                    selectedBackup.value = backup
                    showRestoreDialog.value = true
                })
                Text(backup.time)
                Text(backup.size)
                Text(BACKUP_DELETE_LABEL, Modifier.clickable {
                    selectedBackup.value = backup
                    showDeleteDialog.value = true
                })
            }
        }
    }
}

/** The automatic backups; a tap selects one and asks to restore it. */
@Composable
fun LocalBackupList(
    modifier: Modifier,
    backups: MutableState<List<Any?>?>,
    selectedBackup: MutableState<Any?>,
    showRestoreDialog: MutableState<Boolean>,
) {
    Column(modifier) {
        for (item in backups.value.orEmpty()) {
            val backup = item as? Backup ?: continue
            Row(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(backup.name, Modifier.clickable {
                    selectedBackup.value = backup
                    showRestoreDialog.value = true
                })
                Text(backup.time)
                Text(backup.size)
            }
        }
    }
}

const val BACKUP_DELETE_LABEL = "Delete"
