/*
 * Mutable holder for a login token: nullable text fields plus integer timeout values.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class Token(
    var isLogin: Boolean,
    var loginDevice: String?,
    var loginId: String?,
    var loginType: String?,
    var sessionTimeout: Int,
    var tag: String?,
    var tokenActivityTimeout: Int,
    var tokenName: String?,
    var tokenSessionTimeout: Int,
    var tokenTimeout: Int,
    var tokenValue: String?
)
