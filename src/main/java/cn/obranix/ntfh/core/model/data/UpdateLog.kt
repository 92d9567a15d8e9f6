/*
 * Models one app release entry with version, changelog, market, force-update flag and timestamps
 * as strings; DEFAULT gives fallback values and toStringMap flattens it to text.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class UpdateLog(
    val id: Int,
    val appName: String,
    val versionCode: Int,
    val versionName: String,
    val updateLog: String,
    val market: String,
    val isForceUpdate: Boolean,
    val updateAt: String,
    val createAt: String
) {
    companion object {
        @JvmField
        val DEFAULT = UpdateLog(
            id = 0,
            appName = "一条通知",
            versionCode = 2000,
            versionName = "v2.20",
            updateLog = "",
            market = "CTXG",
            isForceUpdate = false,
            updateAt = "",
            createAt = ""
        )
    }

    fun toStringMap(): Map<String, String> {
        // Keys match the property names; numbers and the flag become decimal or "true"/"false"
        // text.
        return mapOf(
            "id" to id.toString(),
            "appName" to appName,
            "versionCode" to versionCode.toString(),
            "versionName" to versionName,
            "updateLog" to updateLog,
            "market" to market,
            "isForceUpdate" to isForceUpdate.toString(),
            "updateAt" to updateAt,
            "createAt" to createAt
        )
    }
}
