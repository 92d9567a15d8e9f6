/*
 * Forwards the given Control to apiService.updateAppControl and returns its result.
 */
package app.sync

import cn.obranix.ntfh.core.model.data.Control

internal suspend fun AppRepository.controlSuspendLambda(arg: Control) =
  apiService.updateAppControl(arg)
