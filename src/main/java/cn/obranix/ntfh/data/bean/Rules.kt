/*
 * Pairs a list of rules, which may be null, with a separate total that defaults to zero.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class Rules(
    var list: MutableList<Rule>?,
    var total: Int = 0
)
