/*
 * Holds one user's account fields; every field has a default, so an instance can be built with no
 * arguments.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class User(
        var active: Boolean = false,
        var avatarUrl: String? = null,
        var coin: Int = 0,
        var createTime: String? = null,
        var displayName: String? = null,
        var email: String? = null,
        var id: Int = 0,
        var mobilePhone: String? = null,
        var qq: String? = null,
        var uid: String? = null,
        var username: String? = null,
        var createAt: String? = null,
        var updateAt: String? = null,
        var lastLogonAt: String? = null
)
