/*
 * Holds a nullable list of UpdateLog entries and a total that defaults to zero.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class UpdateLogs(
        var list: List<UpdateLog>?,
        var total: Int = 0
)
