/*
 * Code record with string timestamps; expiredAt may be null.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class Code(
    val id: Int,
    val code: String,
    val createAt: String,
    val expiredAt: String?,
)
