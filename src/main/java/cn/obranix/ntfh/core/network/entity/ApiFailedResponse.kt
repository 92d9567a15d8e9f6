/*
 * Reports a failure by passing its code and message into the base response fields.
 */
package cn.obranix.ntfh.core.network.entity

import androidx.annotation.Keep

@Keep
data class ApiFailedResponse<T>(
    @Keep
    override val code: Int?,
    @Keep
    override val message: String?
) : ApiResponse<T>(message = message, code = code)
