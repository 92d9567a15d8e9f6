/*
 * Wraps a throwable as a response, storing it as the base error.
 */
package cn.obranix.ntfh.core.network.entity

import androidx.annotation.Keep

@Keep
data class ApiErrorResponse<T>(
val throwable: Throwable
) : ApiResponse<T>(error = throwable)
