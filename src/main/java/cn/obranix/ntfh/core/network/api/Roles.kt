/*
 * Holds a list of role name strings, kept under @Keep.
 */
package cn.obranix.ntfh.core.network.api

import androidx.annotation.Keep

@Keep
data class Roles(
val roles:List<String>
)
