/*
 * Turns a choice among six preset rules into a no-argument callback: invoking it hands one preset
 * to onSelect with the id taken from info. The index picked at construction decides which preset
 * is sent.
 */
package app.rules3

import cn.obranix.ntfh.core.database.model.RuleInfo

class SuggestionSelectAction(
    val onSelect: (RuleInfo) -> Unit,
    val info: RuleInfo,
    val index: Int,
) : () -> Unit {

    // Replaces the rule with a suggested preset while keeping the current rule's id
    override fun invoke() {
        // Indices 0 to 4 map to Suggestion_1 through Suggestion_5. Index 5, any larger index and
        // any negative index all fall to Suggestion_6.
        when (index) {
            0 -> {
                onSelect(RuleInfo.Suggestion_1.copy(id = info.id))
            }
            1 -> {
                onSelect(RuleInfo.Suggestion_2.copy(id = info.id))
            }
            2 -> {
                onSelect(RuleInfo.Suggestion_3.copy(id = info.id))
            }
            3 -> {
                onSelect(RuleInfo.Suggestion_4.copy(id = info.id))
            }
            4 -> {
                onSelect(RuleInfo.Suggestion_5.copy(id = info.id))
            }
            else -> {
                onSelect(RuleInfo.Suggestion_6.copy(id = info.id))
            }
        }
    }
}
