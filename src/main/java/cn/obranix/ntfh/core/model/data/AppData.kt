/*
 * Single-field data holder that @Keep shields from shrinker removal.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class AppData(
    val wechatGroupQrUrl: String,
)
