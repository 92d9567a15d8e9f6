package cn.obranix.network.entity

import androidx.annotation.Keep

/**
 * 网络请求失败响应封装实体
 */
@Keep
data class ApiErrorResponse<T>(val throwable: Throwable) : ApiResponse<T>(error = throwable)
