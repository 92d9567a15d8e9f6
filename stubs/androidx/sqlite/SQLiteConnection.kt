/* Stand-in for androidx.sqlite 2.5's SQLiteConnection, which the served sqlite 2.4 lacks; the
 * connection that androidx.room.driver.SupportSQLiteConnection gives runs on a SupportSQLiteDatabase.
 * It also stands for the connection under every name the project's Java DAO code uses
 * (app.database / app.db / sqlite / sqlitedriver / app.sqlite DatabaseConnection, DbConnection):
 * each of their calls prepares a statement. */
package androidx.sqlite

interface SQLiteConnection :
    AutoCloseable,
    app.database.DatabaseConnection,
    app.db.DatabaseConnection,
    sqlite.DatabaseConnection,
    sqlitedriver.DatabaseConnection,
    app.sqlite.DatabaseConnection,
    app.sqlite.DbConnection {
    override fun prepare(sql: String): SQLiteStatement

    fun inTransaction(): Boolean

    override fun close()

    override fun rawQuery(sql: String): SQLiteStatement = prepare(sql)

    override fun query(sql: String): SQLiteStatement = prepare(sql)
}

/** Runs [sql] as one statement on this connection, as androidx.sqlite's execSQL extension does. */
fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
