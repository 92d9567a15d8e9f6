package app.nftmode

import cn.obranix.ntfh.core.database.model.MatchNftMode

/** Room type converter for RuleInfo.match_title_rule and match_rule: the mode is stored by name. */
object MatchNftModeConverter {
    @JvmStatic
    fun fromMatchNftMode(mode: MatchNftMode): String = mode.name

    @JvmStatic
    fun toMatchNftMode(value: String): MatchNftMode = MatchNftMode.valueOf(value)
}
