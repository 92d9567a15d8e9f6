/*
 * Base response wrapper whose fields are all nullable and default to null, so each subclass sets
 * only what it carries; isSuccess is true only when code is 1.
 */
package cn.obranix.network.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 网络请求响应基础封装实体
 */
@Keep
open class ApiResponse<T>(
    open val code: Int? = null,
    open val message: String? = null,
    open val data: T? = null,
    open val timestamp: Long? = null,
    open val executeTime: Int? = null,
    open val error: Throwable? = null
) : Serializable {

    /** 是否请求成功。 */
    val isSuccess: Boolean
        get() = code != null && code == 1

    /**
     * Prints all six fields, with error placed ahead of timestamp.
     */
    override fun toString(): String =
        "ApiResponse(code=$code, message=$message, data=$data, error=$error, timestamp=$timestamp, executeTime=$executeTime)"
}
