package app.shared

import app.converter.Append
import app.converter.Extract
import app.converter.Prepend
import app.converter.ReplaceRule
import app.converter.ReplaceSpec
import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.MatchNftMode
import cn.obranix.ntfh.core.database.model.RuleInfo

/** Field selectors of matchesRuleField: the notification's title, or its text. */
const val MATCH_FIELD_TITLE = 4
const val MATCH_FIELD_TEXT = 6

/**
 * Whether a rule accepts notifications of [packageName]. With no picked packages, AcceptPicked
 * rejects every package and IgnorePicked accepts every one.
 */
fun matchesRulePackage(rule: RuleInfo, packageName: String?): Boolean = when (rule.matchAppMode) {
    MatchAppMode.AcceptAll -> true
    MatchAppMode.AcceptPicked -> rule.pickedPKGs.contains(packageName)
    MatchAppMode.IgnorePicked -> !rule.pickedPKGs.contains(packageName)
}

/**
 * Whether [text] passes the rule's match for one field: [field] MATCH_FIELD_TITLE uses the title
 * mode and values, any other value the text mode and values (a text mode of
 * AlignMatchModeWithTitle applies the title's mode to the text values). Comparisons ignore case.
 */
fun matchesRuleField(rule: RuleInfo, text: String?, field: Int): Boolean {
    val message = text ?: ""
    return if (field == MATCH_FIELD_TITLE) {
        matchesMode(rule.matchTitleMode, message, rule.matchTitleValue, rule.matchTitleValueA, rule.matchTitleValueB)
    } else {
        val mode = if (rule.matchNftMode == MatchNftMode.AlignMatchModeWithTitle) rule.matchTitleMode else rule.matchNftMode
        matchesMode(mode, message, rule.matchValue, rule.matchValueA, rule.matchValueB)
    }
}

/**
 * With an empty value list, ContainsAll and NotContainsAll are true, while ContainsAny,
 * NotContainsAny, EqualsAny and Regex are false. ContainsAButNotB needs one A value present and
 * no B value present.
 */
private fun matchesMode(mode: MatchNftMode, message: String, values: List<String>, valuesA: List<String>, valuesB: List<String>): Boolean =
    when (mode) {
        MatchNftMode.All -> true
        MatchNftMode.ContainsAny -> values.any { message.contains(it, true) }
        MatchNftMode.ContainsAll -> values.all { message.contains(it, true) }
        // True as soon as one value is absent from the message, not only when all are absent.
        MatchNftMode.NotContainsAny -> values.any { !message.contains(it, true) }
        MatchNftMode.NotContainsAll -> values.all { !message.contains(it, true) }
        MatchNftMode.ContainsAButNotB -> valuesA.any { message.contains(it, true) } && valuesB.none { message.contains(it, true) }
        MatchNftMode.EqualsAny -> values.any { message.equals(it, true) }
        MatchNftMode.Regex -> values.any { matchesOrGroups(message, it).isNotEmpty() }
        // Only the text mode may align with the title; a title set to it matches everything.
        MatchNftMode.AlignMatchModeWithTitle -> true
    }

/**
 * The non-empty matches of [pattern] in [text]; when every match is empty, the non-empty groups
 * they captured. A pattern that does not compile gives none.
 */
fun matchesOrGroups(text: String, pattern: String): List<String> {
    val regex = runCatching { pattern.toRegex() }.getOrNull() ?: return emptyList()
    val found = runCatching { regex.findAll(text).map { it.value }.filter { it.isNotEmpty() }.toList() }
        .getOrElse { emptyList() }
    if (found.isNotEmpty()) return found
    return runCatching { regex.findAll(text).flatMap { it.groupValues }.filter { it.isNotEmpty() }.toList() }
        .getOrElse { emptyList() }
}

/**
 * Applies the rule's format steps for the title ([isTitle]) or the text, in list order: replace
 * by pattern, keep only what a pattern extracts (the text is kept when nothing is extracted), add
 * a prefix or a suffix. Keep steps and steps for the other field change nothing.
 */
fun formatRuleText(formats: List<*>?, isTitle: Boolean, text: String?): String {
    var result = text ?: ""
    for (format in formats ?: emptyList<Any?>()) {
        if (format !is ReplaceSpec) continue
        result = when (format) {
            is ReplaceRule -> if (format.title != isTitle) result else
                runCatching { result.replace(format.regex.toRegex(), format.replace) }.getOrDefault(result)
            is Extract -> if (format.title != isTitle) result else
                matchesOrGroups(result, format.regex).joinToString("").ifEmpty { result }
            is Prepend -> if (format.title != isTitle) result else format.prefix + result
            is Append -> if (format.title != isTitle) result else result + format.suffix
            else -> result
        }
    }
    return result
}

/** The actions a hit of the rule records: the rule's chosen action ids, in order. */
fun ruleHitActions(rule: RuleInfo): ArrayList<String> = ArrayList(rule.actionList)

/** Whether the rule holds a command to run. */
fun hasRuleCommand(rule: RuleInfo): Boolean = rule.executeCommandText.isNotBlank()
