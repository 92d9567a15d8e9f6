package app.rules.coroutines

import cn.obranix.ntfh.core.database.model.RuleInfo

/** The rule list's search: which rules the search text finds. */
object RuleFilter {
    /**
     * Every rule for a blank query; otherwise the rules whose name, picked apps or match values
     * contain the query, ignoring case, in their original order.
     */
    fun filter(rules: List<RuleInfo>, filterQuery: String): List<RuleInfo> {
        val query = filterQuery.trim()
        if (query.isEmpty()) return rules
        return rules.filter { rule ->
            rule.name.contains(query, ignoreCase = true) ||
                rule.pickedPKGs.any { it.contains(query, ignoreCase = true) } ||
                rule.matchTitleValue.any { it.contains(query, ignoreCase = true) } ||
                rule.matchValue.any { it.contains(query, ignoreCase = true) }
        }
    }
}
