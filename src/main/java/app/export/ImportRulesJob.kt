package app.export

import android.content.ContentResolver
import android.net.Uri
import app.data.JsonMapParser
import app.rules3.updateRules
import app.export.BackupState as RestoreState
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.serialization.decodeFromString
import logging.CommandRunner
import java.io.InputStream

/**
 * 导入规则
 */
suspend fun MainViewModel.importRules(inputStream: InputStream?, uri: Uri?, resolver: ContentResolver?) {
    val input = inputStream ?: if (uri != null && resolver != null)
        kotlin.runCatching { resolver.openInputStream(uri) }.getOrNull() else null
    if (input == null) {
        downloadState.value = RestoreState.RESTORE_ERROR
        return
    }
    try {
        val value = input.bufferedReader().use { it.readText() }
        val data = JsonMapParser.json.decodeFromString<List<RuleInfo>>(value)
        if (data.size > 999) {
            downloadState.value = RestoreState.LIMIT
        } else {
            if (data.isNotEmpty()) ruleRepository.insertPrepend()
            ruleRepository.updateRules(data)
            downloadState.value = RestoreState.RESTORE_DONE
        }
    } catch (e: Exception) {
        CommandRunner.logError(e)
        downloadState.value = RestoreState.RESTORE_ERROR
    } finally {
        kotlin.runCatching { input.close() }
    }
}
