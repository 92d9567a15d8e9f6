/*
 * Holds one string field; @Keep stops shrinking tools from removing or renaming the class.
 */
package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

@Keep
data class AppData(val wechatGroupQrUrl: String)
