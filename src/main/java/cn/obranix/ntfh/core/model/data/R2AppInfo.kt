/*
 * Immutable record of three strings, build, apkLink and updateLog, with data-class equality.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class R2AppInfo(val build: String, val apkLink: String, val updateLog: String)
