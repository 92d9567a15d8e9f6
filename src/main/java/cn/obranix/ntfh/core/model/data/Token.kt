/*
 * Login token state: login flag, token name and value, device, type and timeout counts.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

/**
 * Kept intact through code shrinking.
 */
@Keep
data class Token(
    val isLogin: Boolean,
    val loginDevice: String?,
    val loginId: String?,
    val loginType: String?,
    val sessionTimeout: Int,
    val tag: String?,
    val tokenActivityTimeout: Int,
    val tokenName: String?,
    val tokenSessionTimeout: Int,
    val tokenTimeout: Int,
    val tokenValue: String?
)
