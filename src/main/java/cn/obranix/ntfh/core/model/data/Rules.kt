/*
 * Holds a list of Rule that may be null, with total set to zero when it is not given.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep data class Rules(val list: List<Rule>?, val total: Int = 0)
