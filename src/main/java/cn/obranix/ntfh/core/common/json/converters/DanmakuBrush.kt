/*
 * Describes a brush by its string colors, start and end coordinates, and tile mode, all required
 * in JSON.
 */
package cn.obranix.ntfh.core.common.json.converters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DanmakuBrush(
    val colors: List<String>,
    val startX: Float,
    val startY: Float,
    val endX: Float,
    val endY: Float,
    val tileMode: String,
)
