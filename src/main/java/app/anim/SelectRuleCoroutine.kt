/*
 * Moves the selection to the rule whose id matches, raising a busy flag while the group model acts
 * on the new index, then records that index for review.
 */
package app.anim

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.stats.sync.u1d54_2

/**
 * Selects the rule with [targetRuleId] and scrolls the list to it.
 */
internal suspend fun selectRule(targetRuleId: Long?, activeRules: List<ActiveRule>, groupViewModel: u1d54_2, selectedRuleIndex: MutableIntState, isActionExecuting: MutableState<Boolean>, _reviewIndex: MutableIntState) {
    if (targetRuleId == null) return

    val targetIndex = activeRules.indexOfFirst { it.id == targetRuleId }
    // An unknown id or the index that is already selected returns here without touching any state.
    if (targetIndex < 0 || targetIndex == selectedRuleIndex.intValue) return

    setIntState(selectedRuleIndex, targetIndex)
    setBooleanState(isActionExecuting, true)
    try {
        groupViewModel.ˆ(targetIndex, 0)
    } finally {
        // The flag is cleared in finally, so an exception or cancellation inside the call cannot
        // leave it stuck at true; in that case _reviewIndex below is not updated.
        setBooleanState(isActionExecuting, false)
    }
    _reviewIndex.intValue = targetIndex
}
