/* Stand-in for androidx.sqlite 2.5's SQLiteStatement, which the served sqlite 2.4 lacks. Indices
 * of bind calls start at 1, indices of column reads at 0, as in androidx.sqlite. It also stands
 * for the statement under every name the project's Java DAO code uses (u2cau2c8.u2bd_2,
 * app.sqlite.Cursor2 / DbStatement, app.database.Cursor2, app.db.Cursor2, sqlite.Cursor2,
 * sqlitedriver.Cursor2), whose extra members are written here over the androidx ones. */
package androidx.sqlite

interface SQLiteStatement :
    AutoCloseable,
    u2cau2c8.u2bd_2,
    app.sqlite.Cursor2,
    app.sqlite.DbStatement,
    app.database.Cursor2,
    app.db.Cursor2,
    sqlite.Cursor2,
    sqlitedriver.Cursor2 {
    fun bindBlob(index: Int, value: ByteArray)

    fun bindDouble(index: Int, value: Double)

    fun bindFloat(index: Int, value: Float) = bindDouble(index, value.toDouble())

    fun bindLong(index: Int, value: Long)

    fun bindInt(index: Int, value: Int) = bindLong(index, value.toLong())

    fun bindBoolean(index: Int, value: Boolean) = bindLong(index, if (value) 1L else 0L)

    override fun bindText(index: Int, value: String)

    override fun bindNull(index: Int)

    fun getBlob(index: Int): ByteArray

    override fun getDouble(index: Int): Double

    fun getFloat(index: Int): Float = getDouble(index).toFloat()

    override fun getLong(index: Int): Long

    fun getInt(index: Int): Int = getLong(index).toInt()

    fun getBoolean(index: Int): Boolean = getLong(index) != 0L

    override fun getText(index: Int): String

    override fun isNull(index: Int): Boolean

    fun getColumnCount(): Int

    fun getColumnName(index: Int): String

    fun getColumnNames(): List<String> = List(getColumnCount()) { getColumnName(it) }

    override fun step(): Boolean

    fun reset()

    fun clearBindings()

    override fun close()

    // The project's other names for the same calls.

    /** bindLong with the value first. */
    override fun bindLong(value: Long, index: Int) = bindLong(index, value)

    /** bindDouble with the value first. */
    override fun bindDouble(value: Double, index: Int) = bindDouble(index, value)

    /** bindText that binds NULL for a null text. */
    override fun bindString(index: Int, value: String?) = if (value == null) bindNull(index) else bindText(index, value)

    /** The text of the column, or null when it is NULL. */
    override fun getString(index: Int): String? = if (isNull(index)) null else getText(index)

    override fun moveToNext(): Boolean = step()

    override fun next(): Boolean = step()

    /** The first column of the current row as a count, as `SELECT COUNT(*)` gives it. */
    override fun getCount(): Long = getLong(0)

    override fun ʿ(value: Long, index: Int) = bindLong(index, value)

    override fun ˈˈ(index: Int, value: String?) = bindString(index, value)

    override fun ʻ(value: Double, index: Int) = bindDouble(index, value)

    override fun ʼ(index: Int) = bindNull(index)
}
