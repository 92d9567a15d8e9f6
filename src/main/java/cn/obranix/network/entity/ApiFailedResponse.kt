package cn.obranix.network.entity

import androidx.annotation.Keep

/**
 * 网络请求失败响应封装实体
 */
@Keep
data class ApiFailedResponse<T>(override val code: Int?, override val message: String?) : ApiResponse<T>(code, message)
