/*
 * Carries five boolean flags, each required in JSON, that ContentVisibilityJsonAdapter reads and
 * writes by key name.
 */
package cn.obranix.ntfh.core.common.json.converters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentVisibility(
    val isIconVisible: Boolean,
    val isTitleVisible: Boolean,
    val isContentVisible: Boolean,
    val isSplitterVisible: Boolean,
    val isSeparateLines: Boolean,
)
