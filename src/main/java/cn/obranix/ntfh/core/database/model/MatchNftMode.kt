package cn.obranix.ntfh.core.database.model

import androidx.annotation.Keep

/**
 * 匹配通知模式
 */
@Keep
enum class MatchNftMode {
    /**所有类型（通过）*/
    All,

    /**包含任意一个(OR)（片段识别）*/
    ContainsAny,

    /**包含所有(AND)（片段识别）*/
    ContainsAll,

    /**不包含任意一个(OR)（片段识别）*/
    NotContainsAny,

    /**不包含所有(AND)（片段识别）*/
    NotContainsAll,

    /**包含A但不包含B（片段识别）*/
    ContainsAButNotB,

    /**与以下之一相等（完全识别）*/
    EqualsAny,

    /**正则表达式匹配*/
    Regex,

    /**与标题匹配时的模式保持一致*/
    AlignMatchModeWithTitle
}
