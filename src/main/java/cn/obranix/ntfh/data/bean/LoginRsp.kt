package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

/**
 * Kept from shrinking so field names survive; both fields may be null.
 */
@Keep
data class LoginRsp(
    var token: Token?,
    var user: List<User>?
)
