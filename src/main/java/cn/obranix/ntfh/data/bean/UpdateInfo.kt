/*
 * Read-only details of an offered app build; constructor calls that omit the two flags get false
 * for both.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class UpdateInfo (
    val apkUrl: String,
    val versionCode: Int,
    val versionName: String,
    val apkSize: String,
    val md5: String,
    val versionRemark: String,
    val market: String,
    val code: String,
    val isForceUpdate: Boolean = false,
    val isUpdateInApp: Boolean = false
)
