/*
 * Performs one webhook call through the forwarder's repository as a single retry attempt. It
 * returns true for a success or empty response, and false otherwise. A failed response's message
 * goes into errorMsg, and an error response's throwable goes into error.
 */
package app.notify3

import cn.obranix.ntfh.core.model.data.WebHook
import cn.obranix.ntfh.core.network.entity.ApiEmptyResponse
import cn.obranix.ntfh.core.network.entity.ApiErrorResponse
import cn.obranix.ntfh.core.network.entity.ApiFailedResponse
import cn.obranix.ntfh.core.network.entity.ApiSuccessResponse
import kotlin.jvm.internal.Ref
import timber.log.Timber

/**
 * index is the attempt number and is used only in the log lines.
 */
suspend fun sendWebhookCoroutine(
    forwarder: NotificationForwarder,
    webHook: WebHook,
    errorMsg: Ref.ObjectRef<String?>,
    error: Ref.ObjectRef<Throwable?>,
    index: Int,
): Boolean {
    val executeWebHook = forwarder.repository.executeWebHook(webHook)

    if (executeWebHook is ApiSuccessResponse<*>) {
        // The tag applies to the next log call, so it is set again before each message.
        Timber.tag("ForwardManager")
        Timber.d("sendWebhook onSuccess >>>>> (attempt $index)")
    } else if (executeWebHook is ApiEmptyResponse<*>) {
        Timber.tag("ForwardManager")
        Timber.d("sendWebhook onDataEmpty >>>>> (attempt $index)")
    } else {
        // A response of any other type also returns false, and then neither errorMsg nor error is
        // set.
        if (executeWebHook is ApiFailedResponse<*>) {
            errorMsg.element = executeWebHook.message
            Timber.tag("ForwardManager")
            Timber.e(
                "sendWebhook onFailed >>>>> (attempt $index) code=${executeWebHook.code}, message=${executeWebHook.message}"
            )
        } else if (executeWebHook is ApiErrorResponse<*>) {
            error.element = executeWebHook.throwable
            Timber.tag("ForwardManager")
            Timber.e(executeWebHook.throwable, "sendWebhook onError >>>>> (attempt $index)")
        }
        return false
    }

    return true
}
