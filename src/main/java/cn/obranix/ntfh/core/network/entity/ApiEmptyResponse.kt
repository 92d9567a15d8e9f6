/*
 * Marks a response with every base field left at null.
 */
package cn.obranix.ntfh.core.network.entity

import androidx.annotation.Keep

@Keep
class ApiEmptyResponse<T> : ApiResponse<T>()
