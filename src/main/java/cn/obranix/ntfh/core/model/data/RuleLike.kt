/*
 * Immutable record that pairs a ruleId and a username with a likes flag.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class RuleLike(val id: Int, val likes: Boolean, val ruleId: String, val username: String)
