/*
 * Turns a stored name into a MatchNftMode, falling back to All for any name that valueOf rejects.
 */
package cn.obranix.ntfh.data.bean

import cn.obranix.ntfh.core.database.model.MatchNftMode

object MatchRuleConvert {
    @JvmStatic
    fun parseMatchNftMode(name: String): MatchNftMode {
        return try {
            // valueOf needs an exact, case-sensitive constant name, so "all" also falls back to
            // All.
            MatchNftMode.valueOf(name)
        } catch (ex: Exception) {
            // 如果解析失败，则使用默认值作为结果
            MatchNftMode.valueOf("All")
        }
    }
}
