package app.notify3

import app.sync.AppRepository
import cn.obranix.ntfh.core.model.data.WebHook
import cn.obranix.ntfh.core.network.entity.ApiEmptyResponse
import cn.obranix.ntfh.core.network.entity.ApiErrorResponse
import cn.obranix.ntfh.core.network.entity.ApiFailedResponse
import cn.obranix.ntfh.core.network.entity.ApiResponse
import cn.obranix.ntfh.core.network.entity.ApiSuccessResponse

/**
 * Sends a rule's webhook through the backend and sorts the answer: an exception gives an error
 * response, a webhook success a success response (or an empty one without data), anything else a
 * failed response with the backend's code and message.
 */
suspend fun AppRepository.executeWebHook(webHook: WebHook): ApiResponse<Any?> {
    val response = safeCall { apiService.testWebhook(webHook) }
    return when {
        response is ApiErrorResponse -> response
        !response.isWebhookSuccess() -> ApiFailedResponse(response.code ?: response.errcode, response.message ?: response.errmsg)
        response.data == null -> ApiEmptyResponse()
        else -> ApiSuccessResponse(response.data, response.message)
    }
}
