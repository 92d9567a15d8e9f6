package app.backup

import app.export.MainViewModel
import app.sync.UpdateLogJob
import app.sync.UpdateLogSaveJob
import cn.obranix.ntfh.core.model.data.UpdateLog

/**
 * Builds an [UpdateLog] from the given string map and runs the save job
 * when [boolArg] is set, otherwise the other update log job.
 */
internal suspend fun MainViewModel.updateLogParseLambda(
  cursor: LinkedHashMap<String, String>, boolArg: Boolean,
) {
  // Missing keys fall back to defaults, but a present non-numeric "id" or "versionCode" makes
  // toInt throw.
  val entry = UpdateLog.DEFAULT.copy(
    id = cursor["id"]?.toInt() ?: 0,
    appName = cursor["appName"] ?: "",
    market = cursor["market"] ?: "",
    isForceUpdate = cursor["isForceUpdate"]?.toBoolean() ?: false,
    versionCode = cursor["versionCode"]?.toInt() ?: 0,
    versionName = cursor["versionName"] ?: "",
    updateLog = cursor["updateLog"] ?: "",
    updateAt = cursor["updateAt"] ?: "",
    createAt = cursor["createAt"] ?: ""
  )
  if (boolArg) {
    appRepository.execute(UpdateLogSaveJob(appRepository, entry))
  } else {
    appRepository.execute(UpdateLogJob(appRepository, entry))
  }
}
