/* Stand-in for Room 2.7's androidx.room.util.SQLiteConnectionUtil, which the served Room 2.6.1
 * lacks. */
@file:JvmName("SQLiteConnectionUtil")

package androidx.room.util

import androidx.sqlite.SQLiteConnection

/** Rows changed by the last INSERT, UPDATE or DELETE on [connection]. */
fun getTotalChangedRows(connection: SQLiteConnection): Int =
    connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }

/** Row id of the last row inserted on [connection], or -1 when nothing was changed. */
fun getLastInsertedRowId(connection: SQLiteConnection): Long {
    if (getTotalChangedRows(connection) == 0) return -1
    return connection.prepare("SELECT last_insert_rowid()").use { if (it.step()) it.getLong(0) else -1 }
}
