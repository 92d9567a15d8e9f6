/*
 * Forwards the given AppData to apiService.updateAppData and returns its result.
 */
package app.sync

import cn.obranix.ntfh.core.model.data.AppData

internal suspend fun AppRepository.appDataSuspendLambda(arg: AppData) =
  apiService.updateAppData(arg)
