/*
 * Three-constant mode enum; @Keep stops code shrinking from removing or renaming it.
 */
package cn.obranix.ntfh.core.database.model

import androidx.annotation.Keep

@Keep
enum class MatchCopyMode {
    /**全部内容*/
    AllContent,

    /**正则匹配ntf 内容*/
    RegexNtfContent,

    /**正则匹配ntf的分组*/
    RegexNtfMatchGroup,
}
