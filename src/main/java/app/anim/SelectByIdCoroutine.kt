package app.anim

import androidx.compose.runtime.MutableIntState
import app.stats.sync.u1d54_2

/**
 * When nothing is selected yet, selects the rule with [targetRuleId] (or the first one) and scrolls to it.
 */
internal suspend fun selectById(activeRules: List<ActiveRule>, targetRuleId: Long?, groupViewModel: u1d54_2, selectedRuleIndex: MutableIntState, ruleListScrollIndex: MutableIntState) {
    if (activeRules.isEmpty()) return
    // -1 means nothing is selected, so this runs only for the first selection.
    if (selectedRuleIndex.intValue != -1) return

    // A null or unknown id falls back to index 0, which exists because the list is non-empty.
    val index = targetRuleId?.let { id ->
        activeRules.indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: 0
    } ?: 0
    setIntState(ruleListScrollIndex, index)
    selectedRuleIndex.intValue = index
    groupViewModel.ˋ(index)
}
