/*
 * Records whether one user likes one rule, linked by rule id and username.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class RuleLike(
    val id: Int,
    val likes: Boolean,
    val ruleId: String,
    val username: String
)
