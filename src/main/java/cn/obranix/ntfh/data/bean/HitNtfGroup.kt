/*
 * Summarizes a group of matched notifications: key, count, latest text and time.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep
import java.util.Date

@Keep
data class HitNtfGroup(
    val groupKey: String,
    val groupType: Int = -1,
    val count: Int,
    val lastNtf: String?,

    val lastUpdateTime: Date?,

    var isPinned: Boolean = false

)
