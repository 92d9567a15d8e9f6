package app.matchmode

import cn.obranix.ntfh.core.database.model.MatchAppMode

/** Room type converter for RuleInfo.match_app: the mode is stored by name. */
object MatchAppModeConverter {
    @JvmStatic
    fun fromMatchAppMode(mode: MatchAppMode): String = mode.name

    @JvmStatic
    fun toMatchAppMode(value: String): MatchAppMode = MatchAppMode.valueOf(value)
}
