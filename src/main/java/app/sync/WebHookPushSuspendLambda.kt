/*
 * Sends the given WebHook to apiService.testWebhook and returns its result.
 */
package app.sync

import cn.obranix.ntfh.core.model.data.WebHook

internal suspend fun AppRepository.webHookPushSuspendLambda(arg: WebHook) =
  apiService.testWebhook(arg)
