/*
 * Holds a mutable record in which only expiredAt may be null; @Keep preserves it through
 * shrinking.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class Code(
    var id: Int,
    var code: String,
    var createAt: String,
    var expiredAt: String?
)
