/*
 * Sends the constructor's UpdateLog to updateUpdateLog on the repository's API service.
 */
package app.sync

import cn.obranix.ntfh.core.model.data.UpdateLog

class UpdateLogJob(private val source: AppRepository, private val log: UpdateLog) {
    suspend fun execute() = source.apiService.updateUpdateLog(log)
}
