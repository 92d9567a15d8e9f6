package app.notify.model

/**
 * The value a grouped row is keyed and queried by: the day of a date group, the rule name of a
 * rule group, the package name of any other group.
 */
val GroupItemModel.key: String
    get() = when (this) {
        is GroupByDateModel -> day
        is GroupByRuleModel -> ruleName
        else -> packageName
    }
