package cn.obranix.network.entity

import androidx.annotation.Keep

/**
 * 构建ApiEmptyResponse
 */
@Keep
class ApiEmptyResponse<T> : ApiResponse<T>()
