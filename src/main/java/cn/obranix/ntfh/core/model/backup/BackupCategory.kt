/*
 * Lists each backup file kind with its folder name, extension, MIME type and auto-backup flag;
 * only the CSV export and the archive opt out of auto backup.
 */
package cn.obranix.ntfh.core.model.backup

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class BackupCategory(
    val dirName: String,
    val fileExtension: String,
    val mimeType: String,
    val supportsAutoBackup: Boolean = true
) {
    NOTIFICATIONS("Notifications", "json", "application/json"),
    NOTIFICATIONS_CSV("csv", "csv", "text/csv", supportsAutoBackup = false),
    RULES("Rules", "json", "application/json"),
    SCENES("Scenes", "json", "application/json"),
    SETTINGS("Settings", "json", "application/json"),
    ARCHIVE("zip", "onbk", "application/zip", supportsAutoBackup = false);

    /**
     * Adds the leading dot, so ARCHIVE gives ".onbk".
     */
    val fileSuffix: String get() = ".$fileExtension"
}
