package app.rules3

import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.RuleInfo
import functions.Lambda1

/**
 * The app-match section's callbacks as the rule list's Java builds them (`new RuleEditor(onChange,
 * info, index)`): index 0 takes a picked MatchAppMode (onModeChanged), 1 a package name to drop
 * from the picked apps (onAppRemoved).
 */
class RuleEditor(
    @JvmField val onChange: (RuleInfo) -> Unit,
    @JvmField val info: RuleInfo,
    @JvmField val index: Int,
) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> onModeChanged(info, onChange)(p1 as MatchAppMode)
            else -> onAppRemoved(info, onChange)(p1 as String)
        }
        return Unit
    }
}
