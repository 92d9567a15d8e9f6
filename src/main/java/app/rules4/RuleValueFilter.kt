/*
 * Acts as a three-argument callback that drops every entry equal to key from one list of the rule
 * and passes the edited copy to update. The two flags pick the list variant, and the constructor
 * used fixes which family of lists is edited.
 */
package app.rules4

import cn.obranix.ntfh.core.database.model.RuleInfo

// Removes a key from one of the rule's value lists: kind 0 edits the text values, any other kind the title values.
class RuleValueFilter private constructor(
    private val kind: Int,
    private val rule: RuleInfo,
    private val update: (RuleInfo) -> Unit,
) : (Boolean, Boolean, String) -> Unit {

    /**
     * Rule-first argument order selects kind 0, the text lists.
     */
    constructor(rule: RuleInfo, update: (RuleInfo) -> Unit) : this(0, rule, update)

    /**
     * Update-first order selects kind 1, the title lists; the two public constructors differ only
     * in parameter order.
     */
    constructor(update: (RuleInfo) -> Unit, rule: RuleInfo) : this(1, rule, update)

    /**
     * checked takes priority over cache: if both are true, only the A list is edited, and if
     * neither is, the base list is edited.
     */
    override fun invoke(checked: Boolean, cache: Boolean, key: String) {
        if (kind == 0) {
            if (checked) {
                // filter removes all copies of key, not just the first; if key is absent, an
                // unchanged copy is still sent to update.
                val values = rule.matchValueA.filter { it != key }
                update(rule.copy(matchValueA = values))
            } else if (cache) {
                val values = rule.matchValueB.filter { it != key }
                update(rule.copy(matchValueB = values))
            } else {
                val values = rule.matchValue.filter { it != key }
                update(rule.copy(matchValue = values))
            }
        } else {
            if (checked) {
                // Same flag priority as the text branch, applied to the title lists.
                val values = rule.matchTitleValueA.filter { it != key }
                update(rule.copy(matchTitleValueA = values))
            } else if (cache) {
                val values = rule.matchTitleValueB.filter { it != key }
                update(rule.copy(matchTitleValueB = values))
            } else {
                val values = rule.matchTitleValue.filter { it != key }
                update(rule.copy(matchTitleValue = values))
            }
        }
    }
}
