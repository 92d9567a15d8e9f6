/*
 * Marks notifications as checked for the group the list currently shows. The database write is
 * chosen by two things: the group's kind and whether a search keyword is set. The group and
 * keyword are read from the UI state at the start, so they decide which single write runs. Each
 * branch runs that write inside a transaction on the repository's database. The one exception is
 * an app group with no keyword, which goes through the repository's clearPackage call instead.
 */
package app.notify

import androidx.room.util.performSuspending
import app.danmaku.ui.DatabaseQueryDispatcher
import app.notification.HitNotificationQuery
import app.notify.model.GroupByAppModel
import app.notify.model.GroupByDateModel
import app.notify.model.GroupByRuleModel
import app.rules.DatabaseHolder2
import app.rules.MarkCheckedBulk

suspend fun NotifyListViewModel.markCheckedByGroup() {
    val group = uiState.value.currentGroup
    // Trimming makes a keyword of only spaces, such as "  ", count as empty, so it takes the
    // unfiltered branch.
    val keyword = uiState.value.queryWords.trim()
    val session = repository
    if (keyword.isNotEmpty()) {
        when (group) {
            is GroupByAppModel -> {
                val dao = session.dao as DatabaseHolder2
                performSuspending(dao.db, false, true, MarkCheckedBulk(group.packageName, keyword, 3))
            }
            is GroupByDateModel -> {
                val dao = session.dao as DatabaseHolder2
                performSuspending(dao.db, false, true, MarkCheckedBulk(group.day, keyword, 4))
            }
            is GroupByRuleModel -> {
                val dao = session.dao as DatabaseHolder2
                performSuspending(dao.db, false, true, MarkCheckedBulk(group.ruleName, keyword, 5))
            }
            else -> {
                // Any other group, or no group at all, is filtered by the keyword alone.
                val dao = session.dao as DatabaseHolder2
                performSuspending(dao.db, false, true, HitNotificationQuery(keyword, 17))
            }
        }
    } else {
        when (group) {
            is GroupByAppModel -> session.clearPackage(group.packageName)
            is GroupByDateModel -> {
                val dao = session.dao as DatabaseHolder2
                performSuspending(dao.db, false, true, HitNotificationQuery(group.day, 10))
            }
            is GroupByRuleModel -> {
                val dao = session.dao as DatabaseHolder2
                performSuspending(dao.db, false, true, HitNotificationQuery(group.ruleName, 18))
            }
            else -> {
                val dao = session.dao as DatabaseHolder2
                performSuspending(dao.db, false, true, DatabaseQueryDispatcher(10))
            }
        }
    }
}
