package app.export

import androidx.room.util.performSuspending
import app.rules.DatabaseHolder2
import cn.obranix.ntfh.core.database.model.HitNotification

/*
 * The HitNotification DAO calls of the CSV export (FetchCountCoroutine, ExportNotificationsToCsv)
 * on the view model's notification session.
 */

/** The number of stored notifications. */
suspend fun DatabaseHolder2.countNotifications(): Int =
    performSuspending(database, true, false) { connection ->
        connection.prepare("select count(*) from HitNotification").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

/** One page of stored notifications in id order, with the fields the export writes. */
suspend fun DatabaseHolder2.queryNotifications(offset: Int, limit: Int): List<HitNotification> =
    performSuspending(database, true, false) { connection ->
        connection.prepare("select id, title, text, pkg, timestamp from HitNotification order by id limit ? offset ?").use { stmt ->
            stmt.bindLong(1, limit.toLong())
            stmt.bindLong(2, offset.toLong())
            val rows = ArrayList<HitNotification>()
            while (stmt.step()) {
                rows.add(
                    HitNotification(
                        id = stmt.getLong(0),
                        title = stmt.getText(1),
                        text = stmt.getText(2),
                        packageName = stmt.getText(3),
                        timestamp = stmt.getLong(4),
                    )
                )
            }
            rows
        }
    }
