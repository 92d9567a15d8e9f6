package app.repository

import androidx.room.driver.SupportSQLiteConnection
import app.notify.model.GroupByAppModel
import app.notify.model.GroupByDateModel
import app.notify.model.GroupItemModel
import app.rules.DatabaseHolder2
import app.session.HitSession
import cn.obranix.ntfh.core.database.model.HitNotification

/**
 * The notification history repository over the HitNotification DAO (DatabaseHolder2). It is the
 * session the paging factories read (holder / databaseHolder); its own calls run on the caller's
 * thread, so view models call them from the IO dispatcher.
 */
class HitNotificationRepository(dao: DatabaseHolder2) : HitSession() {
    @JvmField
    val dao: DatabaseHolder2 = dao

    init {
        holder = dao
        databaseHolder = dao
    }

    private fun write(sql: String, vararg args: Any?) {
        val db = dao.database
        db.runInTransaction { db.openHelper.writableDatabase.execSQL(sql, args) }
    }

    private fun count(sql: String, vararg args: Any?): Int =
        dao.database.query(sql, args).use { if (it.moveToFirst()) it.getInt(0) else 0 }

    /** The WHERE clause that picks the rows of a group, bound to the group's key. */
    private fun groupWhere(group: GroupItemModel): String = when (group) {
        is GroupByDateModel -> "strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ?"
        is app.notify.model.GroupByRuleModel -> "rule_name = ?"
        else -> "pkg = ?"
    }

    private fun groupKey(group: GroupItemModel): String = when (group) {
        is GroupByDateModel -> group.day
        is app.notify.model.GroupByRuleModel -> group.ruleName
        is GroupByAppModel -> group.packageName
        else -> group.packageName
    }

    fun countAll(): Int = count("select count(*) from HitNotification")

    /** The place in the list (ungrouped, or [group] opened) of the oldest notification at or after [time]: the first of
     *  that time's notifications; the top when all are older. */
    fun positionOf(group: GroupItemModel?, time: Long): Int {
        val where = if (group == null) "" else "where " + groupWhere(group)
        val args: Array<Any?> = if (group == null) emptyArray() else arrayOf(groupKey(group))
        var position = 0
        dao.database.query("select timestamp from HitNotification $where order by is_pinned desc, timestamp desc", args).use {
            while (it.moveToNext()) if (it.getLong(0) >= time) position = it.position
        }
        return position
    }

    fun countChecked(): Int = count("select count(*) from HitNotification where checked = 1")

    fun togglePin(notification: HitNotification) =
        write("UPDATE HitNotification SET is_pinned = NOT is_pinned WHERE uuid =?", notification.uuid)

    fun setChecked(notification: HitNotification, checked: Boolean) =
        write("update HitNotification set checked = ? where id = ?", if (checked) 1 else 0, notification.id)

    fun setAllChecked(checked: Boolean) =
        write(if (checked) "UPDATE HitNotification SET checked= 1" else "UPDATE HitNotification SET checked= 0")

    fun setGroupChecked(group: GroupItemModel, checked: Boolean) =
        write("update HitNotification set checked = ? where " + groupWhere(group), if (checked) 1 else 0, groupKey(group))

    /** Checks every hit whose title, text or rule name contains [query]. */
    fun checkMatching(query: String) =
        write(
            "UPDATE HitNotification SET checked = 1 WHERE title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%' OR rule_name LIKE '%' || ? || '%'",
            query, query, query,
        )

    /** Whether every hit of the group is checked. */
    fun isGroupChecked(group: GroupItemModel): Boolean =
        count("select count(*) from HitNotification where " + groupWhere(group) + " and checked = 0", groupKey(group)) == 0

    fun deleteGroup(group: GroupItemModel) =
        write("delete from HitNotification where " + groupWhere(group), groupKey(group))

    fun deleteChecked() = write("DELETE FROM HitNotification WHERE checked = 1")

    fun pinChecked(pinned: Boolean) =
        write(if (pinned) "UPDATE HitNotification SET is_pinned = 1 WHERE checked= 1" else "UPDATE HitNotification SET is_pinned = 0 WHERE checked= 1")

    fun delete(notification: HitNotification) = write("delete from HitNotification where id = ?", notification.id)

    fun insert(notification: HitNotification) {
        val db = dao.database
        db.runInTransaction {
            dao.notifyDao.insert(SupportSQLiteConnection(db.openHelper.writableDatabase), notification)
        }
    }

    fun update(notification: HitNotification) {
        write("delete from HitNotification where id = ?", notification.id)
        insert(notification)
    }

    /** The app groups: one row per package, newest hit first. */
    fun groupByApp(): List<GroupItemModel> {
        val list = ArrayList<GroupItemModel>()
        dao.database.query(
            "select pkg, max(label), count(*), sum(checked), title, text, max(timestamp) from HitNotification group by pkg order by max(timestamp) desc",
            null,
        ).use { c ->
            while (c.moveToNext()) {
                list.add(
                    GroupByAppModel(c.getString(0), c.getString(1), c.getInt(2), c.getString(4), c.getString(5), c.getLong(6), c.getInt(3))
                )
            }
        }
        return list
    }

    /** The date groups: one row per local calendar day (yyyy/MM/dd), newest day first. */
    fun groupByDate(): List<GroupItemModel> {
        val list = ArrayList<GroupItemModel>()
        dao.database.query(
            "select strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') as day, pkg, count(*), sum(checked), title, text, max(timestamp) from HitNotification group by day order by max(timestamp) desc",
            null,
        ).use { c ->
            while (c.moveToNext()) {
                list.add(
                    GroupByDateModel(c.getString(0), c.getString(1), c.getInt(2), c.getString(4), c.getString(5), c.getLong(6), c.getInt(3))
                )
            }
        }
        return list
    }

    /** The rule groups: one row per rule name, newest hit first. */
    fun groupByRule(): List<GroupItemModel> {
        val list = ArrayList<GroupItemModel>()
        dao.database.query(
            "select rule_name, pkg, count(*), sum(checked), title, text, max(timestamp) from HitNotification group by rule_name order by max(timestamp) desc",
            null,
        ).use { c ->
            while (c.moveToNext()) {
                list.add(
                    app.notify.model.GroupByRuleModel(c.getString(0), c.getString(1), c.getInt(2), c.getString(4), c.getString(5), c.getLong(6), c.getInt(3))
                )
            }
        }
        return list
    }

    companion object {
        /** Pages of 20 hits, as the history list loads them. */
        @JvmStatic
        fun pagingConfig(): u2c9u2cb.u2bbu1d54_2 = u2c9u2cb.u2bbu1d54_2()
    }
}
