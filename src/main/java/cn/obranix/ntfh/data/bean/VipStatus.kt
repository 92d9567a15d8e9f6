/*
 * Holds a VIP flag, grade, and start and expiry times stored as plain strings.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class VipStatus(
        var id: Int = 0,
        var vip: Boolean = false,
        var expireAt: String? = null,
        var startAt: String? = null,
        var grade: String? = null
)
