/*
 * Holds one rule record: its text body, label, owner details, counters and a like flag. Every
 * field has a default, so the class can be built without arguments.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class Rule(
    var coin: Int = 0,
    var collect: Int = 0,
    var download: Int = 0,
    var id: Int = 0,
    var remark: String = "",
    var ruleBody: String = "",
    var ruleId: String = "",
    var ruleLabel: String = "",
    var ruleName: String = "",
    var share: Int = 0,
    var star: Int = 0,
    var username: String? = "",
    var userAvatarUrl: String? = "",
    var userDisplayName: String? = "",
    var likes: Boolean = false,
    var createAt: String? = null,
    var updateAt: String? = null,
)
