/*
 * Writes the stored notifications to a new timestamped CSV file in a Notifications subfolder of
 * the chosen backup tree. It shows a toast and stops when there is nothing to export or no usable
 * folder. The count is read on the IO dispatcher first. The export then starts in a separate IO
 * coroutine after downloadState becomes BACKUP_LOADING.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.viewModelScope
import app.config.BackupConfig
import app.export.BackupState
import app.export.ExportNotificationsToCsv
import app.export.FetchCountCoroutine
import app.export.MainViewModel
import app.helpers.RestartHelpers
import app.util2.showStringResourceToast
import cn.obranix.ntfh.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Exports the stored notifications as a CSV file into the "Notifications" folder
 * of the configured local backup directory.
 */
internal fun MainViewModel.csvExportCoroutine(
  context: Context, settings: BackupConfig,
) {
  viewModelScope.launch {
    val notificationCount = withContext(Dispatchers.IO) { FetchCountCoroutine(this@csvExportCoroutine)() }
    if (notificationCount == 0) {
      context.showStringResourceToast(R.string.toast_no_data)
      return@launch
    }
    val fileName = "${
      context.getString(R.string.app_name)
    }-notifications-${RestartHelpers.timestamp()}.csv"
    val backupDir = DocumentFile.fromTreeUri(context, Uri.parse(settings.localBackupUri))
    // This check fails both when fromTreeUri returns null and when the result is not a directory,
    // because the value is compared against true.
    if (backupDir?.isDirectory != true) {
      context.showStringResourceToast(R.string.toast_no_db)
      return@launch
    }
    // An existing Notifications entry is reused; otherwise one is created, and createDirectory may
    // return null.
    val targetDir =
      backupDir.findFile("Notifications")?.takeIf { it.exists() } ?: backupDir.createDirectory("Notifications")
    if (targetDir?.isDirectory != true) {
      context.showStringResourceToast(R.string.toast_no_db)
      return@launch
    }
    // If createFile returns null, nothing happens and downloadState keeps its value.
    targetDir.createFile("text/csv", fileName)?.let { targetFile ->
      val uri = targetFile.uri
      val resolver = context.contentResolver
      downloadState.value = BackupState.BACKUP_LOADING
      // The export runs in its own coroutine, so the outer coroutine does not wait for it.
      viewModelScope.launch(Dispatchers.IO) {
        ExportNotificationsToCsv(resolver, uri, this@csvExportCoroutine)()
      }
    }
  }
}
