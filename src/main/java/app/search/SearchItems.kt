package app.search

/** A search hit on an app: its package and the time of its latest notification. */
data class AppSearchItem(val packageName: String, val time: Long)

/** A search hit on a keyword group. */
data class KeywordSearchItem(val title: String)

/** A search hit on a rule: its title and the time it last changed. */
data class RuleSearchItem(val title: String, val time: Long)
