/*
 * Carries a login reply: a nullable token and a nullable list of users.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep
import cn.obranix.ntfh.core.model.data.Token
import cn.obranix.ntfh.core.model.data.User

@Keep
data class LoginRsp(
    var token: Token?,
    var user: List<User>?
)
