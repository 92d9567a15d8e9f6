/*
 * Streams every stored notification into the document at uri as UTF-8 CSV and reports success or
 * failure through the view model's download state. Rows come from the session holder in pages of
 * 1000 until a page comes back empty.
 */
package app.export

import android.content.ContentResolver
import android.net.Uri
import app.logging.CommandRunner
import cn.obranix.ntfh.core.database.model.HitNotification
import java.util.Date
import kotlin.io.use

class ExportNotificationsToCsv(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val repository: MainViewModel
) {
    public suspend operator fun invoke(): Unit {
        val mDownloadState =
            repository.downloadState
        try {
            // A null stream sets BACKUP_ERROR without throwing.
            val os: java.io.OutputStream? = resolver.openOutputStream(uri)
            if (os != null) {
                os.use { out ->
                    val header: String =
                        "Title,Text,Package Name,Timestamp,Date\n"
                    val bytes: ByteArray = header.toByteArray(charset("UTF-8"))
                    out.write(bytes)
                    // Offset goes 0, 1000, 2000 and so on, and stops at the first empty page.
                    var offset: Int = 0
                    // Read the stored notifications page by page, 1000 rows at a time
                    while (true) {
                        // The !! throws if hitSession is unset, and the catch below turns that
                        // into BACKUP_ERROR.
                        val notifications: List<HitNotification> =
                            repository.hitSession!!.holder.queryNotifications(offset, 1000)
                        if (notifications.isEmpty()) break
                        for (n: HitNotification in notifications) {
                            // Only the three text fields are escaped; both time columns are
                            // written as they are.
                            val line: String =
                                (((((((("${repository.escapeCsv(n.title)}," + "${repository.escapeCsv(n.text)},") + "${repository.escapeCsv(n.packageName)},") + "${n.timestamp},") + "${Date(n.timestamp)}") +
                                        "\n"))))
                            out.write(line.toByteArray(charset("UTF-8")))
                        }
                        offset = offset + 1000
                    }
                }
                // Reached only after use has closed the stream.
                mDownloadState.value = BackupState.BACKUP_DONE
            } else {
                mDownloadState.value = BackupState.BACKUP_ERROR
            }
        } catch (e: Exception) {
            CommandRunner.logger.e(e, "导出通知记录失败")
            mDownloadState.value = BackupState.BACKUP_ERROR
        }
    }
}
