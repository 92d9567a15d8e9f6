package app.listdata

import app.condition.Condition
import app.core.AppHelpers

/**
 * Room type converter for the list columns of RuleInfo, HitNotification and Scene: a string list
 * is stored joined with "</sep>", a condition list as its JSON.
 */
object ListConverter {
    @JvmStatic
    fun fromStringList(list: List<String>?): String = AppHelpers.joinWithSeparator(list)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toStringList(value: String): List<String> = AppHelpers.splitFlatList(value) as List<String>

    @JvmStatic
    fun parseConditions(value: String): List<Condition> = AppHelpers.parseConditions(value)
}
