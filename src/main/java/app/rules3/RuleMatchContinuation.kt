/*
 * Decides whether a notification's title and message satisfy a rule through RaceHelper checks,
 * then reports the result on the main dispatcher.
 */
package app.rules3

import app.race.RaceHelper
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ruleMatchContinuation(
    info: RuleInfo,
    title: String,
    message: String,
    callback: (Boolean) -> Unit
) {
    // With isMatchTitleOrText one matching part is enough; otherwise both must match.
    val isMatched: Boolean = if (info.isMatchTitleOrText) {
        RaceHelper.matches(info, title, 4) || RaceHelper.matches(info, message, 6)
    } else {
        RaceHelper.matches(info, title, 4) && RaceHelper.matches(info, message, 6)
    }
    withContext(Dispatchers.Main) {
        callback(isMatched)
    }
}
