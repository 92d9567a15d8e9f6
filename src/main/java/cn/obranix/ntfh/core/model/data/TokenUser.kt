/*
 * Bundles a Token with role names and its User record.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class TokenUser(
    val token: Token,
    val roles: List<String>,
    val user: User
)
