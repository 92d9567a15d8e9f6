/*
 * Sends the constructor's UpdateLog to addUpdateLog on the repository's API service.
 */
package app.sync

import cn.obranix.ntfh.core.model.data.UpdateLog

class UpdateLogSaveJob(private val source: AppRepository, private val log: UpdateLog) {
    suspend fun execute() = source.apiService.addUpdateLog(log)
}
