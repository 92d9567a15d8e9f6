/*
 * Runs a WebHookPushSuspendLambda for the webhook via appRepository.executeRequest, returning its
 * result.
 */
package app.rules3

import app.sync.WebHookPushSuspendLambda
import cn.obranix.ntfh.core.model.data.WebHook

suspend fun RuleEditViewModel.webHookCoroutine(
    webHook: WebHook
) = appRepository.executeRequest(WebHookPushSuspendLambda(appRepository, webHook, null))
