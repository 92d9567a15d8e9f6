/*
 * Lists three ways to pick a reply value: a fixed value, or a regex on notification content or on
 * its match groups.
 */
package cn.obranix.ntfh.data.bean

enum class MatchReplyMode {
    /** 固定回复值 */
    FixedValue,
    /** 使用正则表达式匹配通知内容 */
    RegexNtfContent,
    /** 使用正则表达式匹配通知内容，按匹配分组取值 */
    RegexNtfMatchGroup
}
