/*
 * Mutable record of one release's change-log entry, with market, force flag and timestamps kept as
 * strings.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class UpdateLog(
    var id: Int,
    var appName: String,
    var versionCode: Int,
    var versionName: String,
    var updateLog: String,
    var market: String,
    var isForceUpdate: Boolean,
    var updateAt: String,
    var createAt: String
)
