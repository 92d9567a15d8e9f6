/*
 * Marks a successful reply, storing the payload as the base data alongside the message.
 */
package cn.obranix.ntfh.core.network.entity

import androidx.annotation.Keep

@Keep
data class ApiSuccessResponse<T>(
    @Keep
    val response: T,
    @Keep
    override val message: String?
) : ApiResponse<T>(message = message, data = response)
