/* Stand-in for Room 2.7's androidx.room.util.SQLiteStatementUtil, which the served Room 2.6.1
 * lacks. */
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

/** Index of column [name] in the rows of [stmt], or -1 when it has no such column. */
fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) {
        if (stmt.getColumnName(i) == name) return i
    }
    for (i in 0 until count) {
        if (stmt.getColumnName(i) == "`$name`") return i
    }
    return -1
}

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) return index
    val columnNames = stmt.getColumnNames().joinToString()
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columnNames]")
}
