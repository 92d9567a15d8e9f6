package app.condition

import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.MatchNftMode
import cn.obranix.ntfh.core.database.model.RuleInfo

/** The rule a new rule starts from in the editor: enabled, matching every app and every text. */
object RuleInfoDefaults {
    @JvmStatic
    fun createDefaultRule(): RuleInfo = RuleInfo(
        id = 0,
        name = "",
        enable = true,
        matchAppMode = MatchAppMode.AcceptAll,
        matchTitleMode = MatchNftMode.All,
        matchNftMode = MatchNftMode.All,
        timestamp = System.currentTimeMillis(),
    )
}
