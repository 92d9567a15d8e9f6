/*
 * Generic outcome holder: a success flag with an optional message and typed payload.
 */
package cn.obranix.cmd_android.model.bean

import androidx.annotation.Keep

@Keep
data class Result<T>(
	val isSuccess: Boolean,
	val message: String? = null,
	val data: T? = null
)
