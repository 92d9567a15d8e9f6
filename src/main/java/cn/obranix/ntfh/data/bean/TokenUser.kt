/*
 * Groups one Token with the user's role names and the User record, all read-only.
 */
package cn.obranix.ntfh.data.bean

data class TokenUser(
    val token: Token,
    val roles: List<String>,
    val user: User
)
