/*
 * Checks a group entry. If the group has items, resolveSource handles it. Otherwise one
 * transactional write runs on the repository's database, keyed by the group's package, day, rule
 * name or key.
 */
package app.notify

import androidx.room.util.performSuspending
import app.notification.HitNotificationQuery
import app.notify.model.GroupByAppModel
import app.notify.model.GroupByDateModel
import app.notify.model.GroupByRuleModel
import app.notify.model.GroupItemModel
import app.rules.DatabaseHolder2

suspend fun NotifyListViewModel.checkRule(rule: GroupItemModel) {
    if (hasItems(rule)) {
        resolveSource(rule)
    } else {
        val session = repository
        if (rule is GroupByAppModel) {
            val dao = session.dao as DatabaseHolder2
            performSuspending(dao.db, false, true, HitNotificationQuery(rule.packageName, 21))
        } else if (rule is GroupByDateModel) {
            val dao = session.dao as DatabaseHolder2
            performSuspending(dao.db, false, true, HitNotificationQuery(rule.day, 13))
        } else if (rule is GroupByRuleModel) {
            val dao = session.dao as DatabaseHolder2
            performSuspending(dao.db, false, true, HitNotificationQuery(rule.ruleName, 19))
        } else {
            // Groups of any other kind fall back to their generic key and use the same query code
            // as the app branch.
            val key = rule.key
            val dao = session.dao as DatabaseHolder2
            performSuspending(dao.db, false, true, HitNotificationQuery(key, 21))
        }
    }
}
