/*
 * Update log list, possibly null, plus a total that defaults to zero.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class UpdateLogs(
    val list: List<UpdateLog>?,
    val total: Int = 0
)
