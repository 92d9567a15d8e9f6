/*
 * Immutable record of one rule's counters, ids, author fields and timestamps, where the nullable
 * fields may be absent.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class Rule(
        val coin: Int,
        val collect: Int,
        val download: Int,
        val id: Int,
        val remark: String,
        val ruleBody: String?,
        val ruleId: String,
        val ruleLabel: String,
        val ruleName: String,
        val share: Int,
        val star: Int,
        val username: String?,
        val userAvatarUrl: String?,
        val userDisplayName: String?,
        val likes: Boolean,
        val createAt: String?,
        val updateAt: String?) {
        companion object {
                /**
                 * JvmField exposes DEFAULT to Java as a static field. It has zero counts, empty
                 * strings, likes false and both timestamps null.
                 */
                @JvmField
                val DEFAULT = Rule(0, 0, 0, 0, "", "", "", "", "", 0, 0, "", "", "", false, null, null)
        }
}
