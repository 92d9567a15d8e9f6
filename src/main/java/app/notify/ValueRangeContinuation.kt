/*
 * Finds where a notification sits in the current group's list. It runs three blocking, read-only
 * queries on the repository's database: an offset, a count tied to the id, and the group total.
 * The group's kind picks the key passed to each query. The anchor position is the offset plus the
 * id count, which is then bounded by the total.
 */
package app.notify

import androidx.room.util.performBlocking
import app.danmaku.ui.DatabaseQueryDispatcher
import app.flow.SceneIdTask
import app.notification.HitNotificationQuery
import app.notify.model.GroupByAppModel
import app.notify.model.GroupByDateModel
import app.notify.model.GroupByRuleModel
import app.notify.model.NotificationAnchorPosition
import app.rules.CountQuery
import app.rules.DatabaseHolder2

// Index of the item with [id] inside the current group, clamped to the group size; null for an empty group.
suspend fun NotifyListViewModel.valueRange(
    id: Long,
): Int? {
    val group = uiState.value.currentGroup
    val session = repository
    val dao = session.dao as DatabaseHolder2
    val position = if (group is GroupByAppModel) {
            val offset = performBlocking(dao.db, true, false, HitNotificationQuery(group.packageName, 22)) as Int
            val idOffset = performBlocking(dao.db, true, false, CountQuery(id, group.packageName, 0)) as Int
            val total = performBlocking(dao.db, true, false, HitNotificationQuery(group.packageName, 23)) as Int
            // For example, an offset of 3 and an idOffset of 2 give itemsBefore 5.
            NotificationAnchorPosition(offset + idOffset, total)
        } else if (group is GroupByDateModel) {
            val offset = performBlocking(dao.db, true, false, HitNotificationQuery(group.day, 14)) as Int
            val idOffset = performBlocking(dao.db, true, false, CountQuery(id, group.day, 1)) as Int
            val total = performBlocking(dao.db, true, false, HitNotificationQuery(group.day, 5)) as Int
            NotificationAnchorPosition(offset + idOffset, total)
        } else if (group is GroupByRuleModel) {
            val offset = performBlocking(dao.db, true, false, HitNotificationQuery(group.ruleName, 4)) as Int
            val idOffset = performBlocking(dao.db, true, false, CountQuery(id, group.ruleName, 2)) as Int
            val total = performBlocking(dao.db, true, false, HitNotificationQuery(group.ruleName, 3)) as Int
            NotificationAnchorPosition(offset + idOffset, total)
        } else {
            val offset = performBlocking(dao.db, true, false, DatabaseQueryDispatcher(13)) as Int
            val idOffset = performBlocking(dao.db, true, false, SceneIdTask(id, 1)) as Int
            val total = performBlocking(dao.db, true, false, DatabaseQueryDispatcher(15)) as Int
            NotificationAnchorPosition(offset + idOffset, total)
        }
    // A zero or negative total returns null first, because coerceIn would throw on the empty range
    // 0 to -1.
    if (position.totalCount <= 0) return null
    // For example, itemsBefore 12 with totalCount 10 gives 9, and -1 gives 0.
    return position.itemsBefore.coerceIn(0, position.totalCount - 1)
}
