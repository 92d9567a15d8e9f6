/*
 * Sends the given WebHook to apiService.addWebhook and returns its result.
 */
package app.sync

import cn.obranix.ntfh.core.model.data.WebHook

internal suspend fun AppRepository.webHookSuspendLambda(arg: WebHook) =
  apiService.addWebhook(arg)
