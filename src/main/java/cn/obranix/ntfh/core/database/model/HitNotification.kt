/*
 * Holds one notification record as a serializable data class: its matching rule's name and id,
 * pinned, checked, forwarded and replied flags with descriptions, content and actions, and source
 * app details. The companion keeps placeholder texts for hidden sensitive content.
 */
package cn.obranix.ntfh.core.database.model

import androidx.annotation.Keep
import java.util.Date
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@Keep
data class HitNotification(
    val id: Long,
    val uuid: String = "",
    val ruleName: String = "",
    val ruleId: Long = 0,
    val isPinned: Boolean = false,
    val checked: Boolean = false,
    val isForwarded: Boolean = false,
    val forwardDesc: String = "",
    val isReplied: Boolean = false,
    val replyDesc: String = "",
    val phone: List<String> = emptyList(),
    val title: String = "",
    val text: String = "",
    val actionList: List<String> = emptyList(),
    @Transient val date: Date = Date(),
    val packageName: String = "",
    val label: String = "",
    val iconUri: String = "",
    val channelId: String = "",
    val color: Int = 0,
    val timestamp: Long = 0L
) {
    companion object {
        const val NOTIFY_SENSITIVE_EN = "sensitive notification content hidden"
        const val NOTIFY_SENSITIVE_CN = "已隐藏敏感通知内容"
        const val NOTIFY_SENSITIVE_TW = "已隱藏敏感通知內容"
        /**
         * Gathers the three hidden-content placeholders into one list, in English, simplified
         * Chinese and traditional Chinese order.
         */
        val NOTIFY_SENSITIVE_LIST = listOf(
            NOTIFY_SENSITIVE_EN,
            NOTIFY_SENSITIVE_CN,
            NOTIFY_SENSITIVE_TW
        )
    }
}
