package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 用户信息
 */
@Keep
@Serializable
data class User(
    val active: Boolean = false,
    val avatarUrl: String? = null,
    val coin: Int = 0,
    val createTime: String? = null,
    val displayName: String? = null,
    val email: String? = null,
    val id: Int = 0,
    val mobilePhone: String? = null,
    val qq: String? = null,
    val uid: String? = null,
    val username: String? = null,

    val openId: String? = null,
    val wxNickname: String? = null,

    val createAt: String? = null,
    val updateAt: String? = null,
    val lastLogonAt: String? = null,
)
