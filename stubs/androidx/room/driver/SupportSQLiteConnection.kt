/* Stand-in for Room 2.7's androidx.room.driver.SupportSQLiteConnection: an androidx.sqlite
 * connection over the served SupportSQLiteDatabase (Room 2.6.1, framework SQLite). */
package androidx.room.driver

import android.database.Cursor
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase

class SupportSQLiteConnection(val db: SupportSQLiteDatabase) : u2cau2c8.u2bb_2 {
    override fun prepare(sql: String): SQLiteStatement = SupportSQLiteStatement(db, sql)

    override fun inTransaction(): Boolean = db.inTransaction()

    /** The database belongs to its open helper, which closes it. */
    override fun close() {}
}

/**
 * A statement that returns rows runs as a query on its first step and then walks the cursor; any
 * other statement runs once per step and yields no row.
 */
class SupportSQLiteStatement(private val db: SupportSQLiteDatabase, private val sql: String) : SQLiteStatement {
    private var args = arrayOfNulls<Any?>(0)
    private var cursor: Cursor? = null
    private val returnsRows: Boolean = sql.trimStart().let { head ->
        listOf("SELECT", "WITH", "PRAGMA", "VALUES", "EXPLAIN").any { head.startsWith(it, ignoreCase = true) }
    }

    private fun bind(index: Int, value: Any?) {
        if (index > args.size) args = args.copyOf(index)
        args[index - 1] = value
    }

    override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)
    override fun bindDouble(index: Int, value: Double) = bind(index, value)
    override fun bindLong(index: Int, value: Long) = bind(index, value)
    override fun bindText(index: Int, value: String) = bind(index, value)
    override fun bindNull(index: Int) = bind(index, null)

    private fun row(): Cursor = cursor ?: throw IllegalStateException("no row: step() first")

    override fun getBlob(index: Int): ByteArray = row().getBlob(index)
    override fun getDouble(index: Int): Double = row().getDouble(index)
    override fun getLong(index: Int): Long = row().getLong(index)
    override fun getText(index: Int): String = row().getString(index)
    override fun isNull(index: Int): Boolean = row().isNull(index)

    override fun getColumnCount(): Int = openCursor()?.columnCount ?: 0
    override fun getColumnName(index: Int): String = openCursor()!!.getColumnName(index)

    private fun openCursor(): Cursor? {
        if (!returnsRows) return null
        return cursor ?: db.query(SimpleSQLiteQuery(sql, args)).also { cursor = it }
    }

    override fun step(): Boolean {
        if (returnsRows) return openCursor()!!.moveToNext()
        if (args.isEmpty()) db.execSQL(sql) else db.execSQL(sql, args)
        return false
    }

    override fun reset() {
        cursor?.close()
        cursor = null
    }

    override fun clearBindings() {
        args = arrayOfNulls(0)
    }

    override fun close() {
        reset()
    }
}
