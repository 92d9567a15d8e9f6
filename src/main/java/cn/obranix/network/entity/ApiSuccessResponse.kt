package cn.obranix.network.entity

import androidx.annotation.Keep

/**
 * 网络请求成功响应封装实体
 */
@Keep
data class ApiSuccessResponse<T>(val response: T, override val message: String?) : ApiResponse<T>(data = response, message = message)
