/*
 * Data holder for a list of role strings, kept intact by @Keep.
 */
package cn.obranix.ntfh.ui.permission

import androidx.annotation.Keep

@Keep
data class Roles(
    val roles: List<String>
)
